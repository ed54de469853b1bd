// Stand-in for Compose foundation's text-selection drag observer (an R8 lambda group) under the renamed spelling app.ui.compose.C_2 (headless Compose stand-in; it measures and draws nothing).
package app.ui.compose;

/** (manager, kind): the drag observer of a text field's selection manager; no drags arrive headless. */
public class C_2 {
    public final Object manager;
    public final int kind;

    public C_2(m0.j0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
