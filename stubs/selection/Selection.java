// Stand-in for Compose foundation's SelectionContainer under the renamed spelling selection.Selection (headless Compose stand-in: the content is composed as it is).
package selection;

import composestub.Composer;
import composestub.Fn;

public final class Selection {
    private Selection() {}

    /** container(modifier, content, composer, changed): composes content inside a "SelectionContainer" node. */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        composestub.Node n = c.openNode(0x5e150001, "SelectionContainer");
        try {
            ui.Mods.apply(modifier, n);
            if (content != null) Fn.callComposable(content, c, 0);
        } finally {
            c.closeNode();
        }
    }
}
