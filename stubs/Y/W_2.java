// Stand-in for Compose foundation's drag-threshold keys under the minified name Y.W_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public final class W_2 {
    private W_2() {}

    public static final Object a = "dragStart";
    public static final Object b = "dragEnd";
}
