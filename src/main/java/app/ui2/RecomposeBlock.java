package app.ui2;

/**
 * Re-runs ProjectScreens.SessionStatusCard0 with the arguments it had (kind 0 is the only one).
 */
public final class RecomposeBlock implements D4.e_2<Object, Object, Object> {
    public final app.computer.Turn turn;
    public final java.util.List list;
    public final app.computer.AppState state;
    public final java.util.Map map;
    public final D4.f_2 content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(app.computer.Turn turn, java.util.List list, app.computer.AppState state, java.util.Map map, D4.f_2 content, int changed, int kind) {
        this.turn = turn;
        this.list = list;
        this.state = state;
        this.map = map;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.SessionStatusCard0(this.turn, this.list, this.state, this.map, this.content, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
