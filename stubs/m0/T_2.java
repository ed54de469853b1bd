// Stand-in for Compose foundation's SelectionContainer under the minified name m0.T_2 (headless Compose stand-in; it measures and draws nothing).
package m0;

public final class T_2 {
    private T_2() {}

    /** SelectionContainer(modifier, content, composer, changed): a "SelectionContainer" node holding the content. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        foundationstub.Layouts.container(composer, "SelectionContainer", modifier, null, content);
    }
}
