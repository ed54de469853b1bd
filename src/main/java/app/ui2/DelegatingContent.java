package app.ui2;

/**
 * Re-runs a text composable with the arguments it had: kinds 0 and 1 are
 * ProjectScreens.showItemList (text, name, colour, flag), kinds 2 and 3 ProjectScreens.DiffView
 * (diff, file name, text size, wrap lines). The even kind is stored by the early return, the odd
 * one after the full body.
 */
public final class DelegatingContent implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final String name;
    public final long value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public DelegatingContent(String text, String name, long value, boolean flag, int changed, int kind) {
        this.text = text;
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (this.kind) {
            case 0:
            case 1:
                ProjectScreens.showItemList(this.text, this.name, this.value, this.flag, composer, t0.b_2.D(this.changed | 1));
                break;
            default:
                ProjectScreens.DiffView(this.text, this.name, this.value, this.flag, composer, t0.b_2.D(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
