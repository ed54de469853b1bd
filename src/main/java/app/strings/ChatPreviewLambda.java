package app.strings;

import app.composable.ComposableContent;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;
import app.ui2.ThemeDefaults;

/**
 * The restart of ThemeDefaults.appTheme (kind 9): composes the theme again around the same
 * content with the changed flags it was first called with.
 */
public final class ChatPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ComposableContent content;

    public ChatPreviewLambda(int changed, int kind, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 9) {
            throw new IllegalStateException("ChatPreviewLambda kind " + this.kind);
        }
        ThemeDefaults.appTheme(this.content, (Composer) composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
