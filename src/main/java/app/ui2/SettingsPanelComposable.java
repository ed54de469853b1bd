/*
 * Draws one control through q0.I0_2.e, whose action is a ResetStateAction built from the stored
 * scope, strings, four state holders and two flags. The action object is kept across calls and
 * rebuilt only when the path, scope, enabled, folder, filterPreds or music check reports a change,
 * or when nothing is stored yet.
 */
package app.ui2;

import D4.Function0;
import D4.Function2;
import O4.CoroutineScope;
import kotlin.Unit;

public final class SettingsPanelComposable implements Function2 {
    public final CoroutineScope data;
    public final boolean enabled;
    public final String filterPreds;
    public final String folder;
    public final boolean music;
    public final t0.V_2 path;
    public final t0.V_2 query;
    public final t0.V_2 remote;
    public final t0.V_2 sftp;

    public SettingsPanelComposable(CoroutineScope scope, String folder, String filterPreds, t0.V_2 path, t0.V_2 query, t0.V_2 remote, t0.V_2 sftp, boolean enabled, boolean music) {
        this.path = path;
        this.data = scope;
        this.enabled = enabled;
        this.folder = folder;
        this.filterPreds = filterPreds;
        this.music = music;
        this.query = query;
        this.remote = remote;
        this.sftp = sftp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 means changed 2 skips drawing and calls R, while 0, 1 or 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.V_2 path = this.path;
            boolean pathChanged = composer.g(path);
            CoroutineScope scope = this.data;
            // query, remote and sftp are not among these checks, so replacing only those holders
            // keeps the stored action built with the earlier ones.
            boolean changed1 = pathChanged | composer.i(scope);
            boolean enabled = this.enabled;
            boolean changed2 = changed1 | composer.h(enabled);
            String folder = this.folder;
            boolean changed3 = changed2 | composer.g(folder);
            String filterPreds = this.filterPreds;
            boolean changed4 = changed3 | composer.g(filterPreds);
            boolean music = this.music;
            boolean anyChanged = changed4 | composer.h(music);
            Object rememberedValue = composer.L();
            if (anyChanged || rememberedValue == t0.k_2.a) {
                ResetStateAction resetStateAction = new ResetStateAction(scope, folder, filterPreds, this.query, this.remote, this.sftp, path, enabled, music);
                composer.i0(resetStateAction);
                rememberedValue = resetStateAction;
            }
            // Only the action varies with the inputs; the other arguments are fixed literals or
            // ProjectScreens.spacing.
            q0.I0_2.e((Function0) rememberedValue, null, false, null, null, null, ProjectScreens.spacing, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
