package content;

/**
 * The body of ProjectScreens.DialogScaffold (kind 3): a lazy column filling the scaffold, with the
 * scaffold's inner padding as its content padding, whose items the dialog's content adds
 * (content(listScope)).
 */
public final class ClickLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final D4.c_2 content;

    public ClickLambda(int kind, D4.c_2 content) {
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
            widgets.LazyList.column(0, 0, this.content, null, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    padding, null, composer, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
