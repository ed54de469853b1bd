package effects;

/**
 * The ask page's focus effect (kind 4, ProjectScreens.AskScreen): when the page opens with a
 * draft to finish, the question field takes the focus. It never suspends.
 */
public final class FocusOnDraft implements functions.Callback2<Object, Object, Object> {
    public final String draft;
    public final focus.FocusHandle focus;
    public final Object continuation;
    public final int kind;

    public FocusOnDraft(String draft, focus.FocusHandle focus, Object continuation, int kind) {
        this.draft = draft;
        this.focus = focus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.draft != null && this.draft.length() > 0) {
            this.focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
