// Stand-in for Compose UI's FocusRequester under the minified name K0.s_2 (headless Compose stand-in: there is no focus).
package K0;

/** A focus requester; requestFocus does nothing headless. b(requester) is requestFocus. */
public interface s_2 {
    default void requestFocus() {}

    static void b(s_2 requester) { requester.requestFocus(); }
}
