package app.ui2;

/**
 * Re-runs ProjectScreens.SectionTitle with the text it had (kind 2 is the only one).
 */
public final class CpuTemperaturePredictor implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public CpuTemperaturePredictor(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.SectionTitle(this.text, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
