// Stand-in for Compose foundation's BoxKt (Box) under the renamed spelling app.layout.LayoutFactory (headless Compose stand-in; it measures and draws nothing).
package app.layout;

public final class LayoutFactory {
    private LayoutFactory() {}

    /** Box(modifier): a leaf "Box" node. */
    public static void box(Object modifier, Object composer, int changed) { foundationstub.L.boxLeaf(modifier, composer); }

}
