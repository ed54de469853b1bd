// Stand-in for Compose foundation's TextFieldSelectionManager (the parts the code reads) under the minified name m0.j0_2 (headless Compose stand-in; it measures and draws nothing).
package m0;

/** A text field's selection manager: the value, the field state and the drag position; headless, nothing is selected by gestures. */
public class j0_2 {
    /** The field's state (LegacyTextFieldState). */
    public app.ui.compose.e0_2 d;
    /** The haptic feedback / handle object. */
    public K0.s_2 l;
    /** The drag start position. */
    public long o;
    /** The previous raw offset. */
    public int t = -1;
    public Object handleState;
    public boolean inTouchMode;
    public t1.u_2 value;
    public boolean enabled = true;

    /** enabled. */
    public boolean i() { return enabled; }

    /** The current TextFieldValue. */
    public t1.u_2 k() { return value; }

    /** setInTouchMode. */
    public void f(boolean inTouchMode) { this.inTouchMode = inTouchMode; }

    /** setHandleState. */
    public void o(Object state) { this.handleState = state; }

    /** updateSelection(manager, value, position, isStart, isStartOfSelection, adjustment, isTouch): the new selection (collapsed at the position). */
    public static long a(j0_2 manager, t1.u_2 value, long position, boolean isStart, boolean isStartOfSelection, s_2 adjustment, boolean isTouch) {
        int offset = (int) position;
        return ((long) offset << 32) | (offset & 0xFFFF_FFFFL);
    }
}
