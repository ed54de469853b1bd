// Stand-in for Compose UI's PopupLayout (a popup's platform view) under the minified name E1.C_2 (headless Compose stand-in: no popup window is made).
package E1;

/** U the popup's anchor view; m0 its last on-screen location (x, y). */
public class C_2 {
    public final android.view.View U;
    public final int[] m0 = new int[2];

    public C_2(android.view.View anchor) { this.U = anchor; }

    /** updateParentBounds: the anchor moved on screen; headless there is no popup window to move. */
    public void m() {}
}
