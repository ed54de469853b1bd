// Stand-in for Compose foundation's drag-gesture detector entry under the minified name Y.O0_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public final class O0_2 {
    private O0_2() {}

    /** detectDragGestures(pointerScope, observer): no pointer input arrives headless. */
    public static Object e(Object pointerScope, Object observer) { return kotlin.Unit.INSTANCE; }
}
