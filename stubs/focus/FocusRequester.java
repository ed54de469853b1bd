// Stand-in for Compose UI's FocusRequester type under the renamed spelling focus.FocusRequester (headless Compose stand-in: there is no focus).
package focus;

/** A focus requester; the one implementation is focus.FocusHandle. */
public interface FocusRequester {
    /** requestFocus(): nothing to focus headless. */
    default void requestFocus() {}
}
