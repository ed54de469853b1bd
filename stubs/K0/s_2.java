// Stand-in for Compose UI's FocusRequester under the minified name K0.s_2 (headless Compose stand-in: there is no focus).
package K0;

/** A focus requester spelling (also the renamed focus.FocusRequester); b(requester) is requestFocus, which does nothing headless. */
public interface s_2 extends focus.FocusRequester {
    static void b(s_2 requester) { requester.requestFocus(); }
}
