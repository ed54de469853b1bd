package app.ui2;

/**
 * Re-runs one of the project panel's screens with the arguments it had: kind 0 is
 * ProjectScreens.TicketScreen (project, memory, live snapshot, call), kind 1
 * ProjectScreens.showProjectDetails (project, onAction, onCopy, onOpen).
 */
public final class TicketDetailsUpdate implements D4.e_2<Object, Object, Object> {
    public final app.computer.Project project;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TicketDetailsUpdate(app.computer.Project project, Object first, Object second, Object third, int changed, int kind) {
        this.project = project;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (this.kind) {
            case 0:
                ProjectScreens.TicketScreen(this.project, (app.model.Memory) this.first, (app.model.LiveSnapshot) this.second, (D4.a_2) this.third, composer, t0.b_2.D(this.changed | 1));
                break;
            default:
                ProjectScreens.showProjectDetails(this.project, (D4.c_2) this.first, (D4.c_2) this.second, (D4.a_2) this.third, composer, t0.b_2.D(this.changed | 1));
                break;
        }
        return q4.n_2.a;
    }
}
