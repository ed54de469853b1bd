// Stand-in for Compose UI's FocusRequester under the renamed spelling focus.FocusHandle (headless Compose stand-in: there is no focus).
package focus;

public class FocusHandle implements FocusRequester, K0.s_2 {
    public FocusHandle() {}

    /** requestFocus(): nothing to focus headless (both spellings of the requester meet here). */
    @Override
    public void requestFocus() {}
}
