// Stand-in for Compose UI's FocusRequester under the renamed spelling focus.FocusHandle (headless Compose stand-in: there is no focus).
package focus;

public class FocusHandle implements FocusRequester {
    public FocusHandle() {}
}
