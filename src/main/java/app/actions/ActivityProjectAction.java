package app.actions;

/**
 * An action of the activity on a project, under the name the project panel builds it by: the
 * same kinds as app.text.ActionHandler (kind 7, the panel's: open the Ask page on this project).
 */
public final class ActivityProjectAction implements D4.a_2<Object> {
    private final app.text.ActionHandler action;

    public ActivityProjectAction(int kind, Object activity, Object project) {
        this.action = new app.text.ActionHandler(kind, activity, project);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
