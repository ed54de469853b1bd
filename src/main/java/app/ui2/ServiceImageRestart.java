package app.ui2;

/**
 * Re-runs ProjectScreens.ServiceImage with the arguments it had.
 */
public final class ServiceImageRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.Service service;
    public final String domain;
    public final float size;
    public final M0.o_2 tint;
    public final int changed;

    public ServiceImageRestart(app.computer.Service service, String domain, float size, M0.o_2 tint, int changed) {
        this.service = service;
        this.domain = domain;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.ServiceImage(this.service, this.domain, this.size, this.tint, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
