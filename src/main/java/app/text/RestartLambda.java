package app.text;

/**
 * Re-runs ProjectScreens.showBarcodeScanner with the callback it had (kind 8 is the only one).
 */
public final class RestartLambda implements D4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final D4.c_2 onResult;

    public RestartLambda(int changed, int kind, D4.c_2 onResult) {
        this.changed = changed;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        app.ui2.ProjectScreens.showBarcodeScanner(this.onResult, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
