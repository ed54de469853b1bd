package app.ui2;

/**
 * Re-runs ProjectScreens.DialogScaffold with the arguments and defaults mask it had (kind 0 is
 * the only one).
 */
public final class ComposeCallback implements D4.e_2<Object, Object, Object> {
    public final String title;
    public final D4.a_2 onCancel;
    public final functions.ChipSlot leading;
    public final functions.ButtonSlot actions;
    public final D4.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeCallback(String title, D4.a_2 onCancel, functions.ChipSlot leading, functions.ButtonSlot actions, D4.c_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.onCancel = onCancel;
        this.leading = leading;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.DialogScaffold(this.title, this.onCancel, this.leading, this.actions, this.content, composer, t0.b_2.D(this.changed | 1), this.defaults);
        return q4.n_2.a;
    }
}
