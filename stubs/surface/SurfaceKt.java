// Stand-in for Compose foundation's SelectionContainer under the renamed spelling surface.SurfaceKt (headless Compose stand-in; it measures and draws nothing).
package surface;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** SelectionContainer(modifier, content, composer, changed): a "SelectionContainer" node holding the content. */
    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        foundationstub.Layouts.container(composer, "SelectionContainer", modifier, null, content);
    }
}
