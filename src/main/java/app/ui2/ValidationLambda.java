/*
 * Restart block for ColorPickerDialogsKt.LabeledTextField: it keeps the title, subtitle, enabled
 * flag, content, change flags and defaults from the first call and replays them when Compose
 * recomposes that scope.
 */
package app.ui2;

public final class ValidationLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D4.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public ValidationLambda(String title, String subtitle, boolean enabled, D4.c_2 content, int changed,
            int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        t0.n_2 composer = (t0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the low bit on the stored flags to mark this call as a re-run; the incoming changed
        // argument is only null-checked.
        int updated = runtime.ChangedFlagsUtil.updateChangedFlags(changed | 1);
        ColorPickerDialogsKt.LabeledTextField(title,
                subtitle, enabled, content, composer, updated, defaultFlags);
        return base.Unit.instance;
    }
}
