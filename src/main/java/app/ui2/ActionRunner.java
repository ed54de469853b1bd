/*
 * Holds a Project and a target so that a later call to a() hands the Project to target.g and
 * returns kotlin.Unit, letting the pair act as a no-argument callback.
 */
package app.ui2;

public final class ActionRunner implements D4.a_2 {

    // Every kind runs the same action
    public final int kind;
    public final D4.c_2 target;
    public final app.computer.Project action;

    @Override
    public final Object a() {
        this.target.g(this.action);
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunner(D4.c_2 target, app.computer.Project action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

}
