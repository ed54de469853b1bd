// Stand-in for Compose Material3's TopAppBarDefaults (container height) under the minified name q0.l1_2 (headless Compose stand-in; it measures nothing).
package q0;

/** a = the top app bar's height in dp (inert). */
public final class l1_2 {
    private l1_2() {}

    public static final float a = 64.0F;
}
