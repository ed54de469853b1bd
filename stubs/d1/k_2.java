// Stand-in for Compose UI's ComposeUiNode.Companion object under the minified name d1.k_2 (headless Compose stand-in; it measures and draws nothing).
package d1;

/** H is the companion object; the code only touches it (H.getClass()). */
public final class k_2 {
    private k_2() {}

    public static final Object H = composeui.UiNodes.COMPANION;
}
