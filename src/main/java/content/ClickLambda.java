package content;

/**
 * The body of ProjectScreens.DialogScaffold (kind 3): a scrolling column, padded by the
 * scaffold's inner padding and 20 at the sides, that hands its column scope to the dialog's
 * content (content(scope, composer, changed)).
 */
public final class ClickLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ClickLambda(int kind, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object modifier = androidx.compose.foundation.layout.b_2.g(
                    foundationstub.Mods.inert(androidx.compose.foundation.layout.c_2.c, "padding", padding), 20, 0);
            foundationstub.Layouts.container(composer, "Column", modifier, foundationstub.Scope.INSTANCE, this.content);
        } else {
            composer.R();
        }
        return q4.n_2.a;
    }
}
