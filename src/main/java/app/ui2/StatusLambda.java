package app.ui2;

/**
 * Re-runs ProjectScreens.StatusIndicator with the arguments it had (kind 3 is the only one).
 */
public final class StatusLambda implements D4.e_2<Object, Object, Object> {
    public final TaskStatus status;
    public final String taskName;
    public final int time;
    public final lambdas.ComposableLambda duration;
    public final int changed;
    public final int kind;

    public StatusLambda(TaskStatus status, String taskName, int time, lambdas.ComposableLambda duration, int changed, int kind) {
        this.status = status;
        this.taskName = taskName;
        this.time = time;
        this.duration = duration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.StatusIndicator(this.status, this.taskName, this.time, this.duration, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
