/*
 * Restart block that stores a composable's arguments and calls it again when Compose recomposes
 * that scope. mode picks the target: 0 re-enters ChatComposables.titledCard, 1
 * ComposeCalls.renderClickableText, any other ProjectPage.SectionCard. payload and callback are
 * cast to the types each target takes, so a payload that does not match the mode throws
 * ClassCastException.
 */
package app.ui2;

public final class SectionLambda2 implements functions.Function2 {
    public final int mode;
    public final String text;
    public final Object payload;
    public final base.Holder callback;
    /**
     * flags holds the caller's original change bits and extraFlags its defaults bits, both passed
     * on as stored.
     */
    public final int flags;
    public final int extraFlags;

    public SectionLambda2(String text, Object payload, base.Holder callback, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
        case 0: {
            String label = (String) payload;
            lambdas.ComposableLambda content = (lambdas.ComposableLambda) callback;
            runtime.Composer composer = (runtime.Composer) composerObj;
            // Dereferences the changed argument, throwing if it is null; its value is otherwise
            // unused.
            changedObj.getClass();
            // The stored flags with the low bit set; each composable in this package passes that
            // bit as the first argument of shouldExecute.
            int updated = runtime.ChangedFlagsUtil.updateChangedFlags(flags | 1);
            ChatComposables.titledCard(text, label,
                    content, composer, updated, extraFlags);
            break;
        }
        case 1: {
            ui.Modifier modifier = (ui.Modifier) payload;
            functions.ClickAction action = (functions.ClickAction) callback;
            runtime.Composer composer = (runtime.Composer) composerObj;
            changedObj.getClass();
            int updated = runtime.ChangedFlagsUtil.updateChangedFlags(flags | 1);
            ComposeCalls.renderClickableText(text,
                    modifier, action, composer, updated, extraFlags);
            break;
        }
        default: {
            base.BlockDelimiters delimiters = (base.BlockDelimiters) payload;
            lambdas.ComposableLambda content = (lambdas.ComposableLambda) callback;
            runtime.Composer composer = (runtime.Composer) composerObj;
            changedObj.getClass();
            int updated = runtime.ChangedFlagsUtil.updateChangedFlags(flags | 1);
            ProjectPage.SectionCard(text, delimiters, content, composer, updated, extraFlags);
            break;
        }
        }
        return base.Unit.instance;
    }
}
