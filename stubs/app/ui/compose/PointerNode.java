// Stand-in for Compose UI's suspending pointer-input node (its handler) under the renamed spelling app.ui.compose.PointerNode (headless Compose stand-in; no pointer input arrives).
package app.ui.compose;

public class PointerNode {
    /** The pointer-input block's receiver. */
    public Object handler;
    /** The pointer-input block. */
    public Object block;

    /** Runs the pointer-input block once (it waits for input that never comes headless). */
    public Object invoke() { return block == null ? kotlin.Unit.INSTANCE : composestub.Fn.call(block, handler); }
}
