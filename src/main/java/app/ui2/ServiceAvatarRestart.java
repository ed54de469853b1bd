package app.ui2;

/**
 * Re-runs ProjectScreens.ServiceAvatar with the arguments and defaults mask it had.
 */
public final class ServiceAvatarRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.Service service;
    public final String domain;
    public final float size;
    public final M0.o_2 background;
    public final int changed;
    public final int defaults;

    public ServiceAvatarRestart(app.computer.Service service, String domain, float size, M0.o_2 background, int changed, int defaults) {
        this.service = service;
        this.domain = domain;
        this.size = size;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.ServiceAvatar(this.service, this.domain, this.size, this.background, composer, t0.b_2.D(this.changed | 1), this.defaults);
        return q4.n_2.a;
    }
}
