// Stand-in for Glance's StartActivityClassAction (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): start an activity by class.
package androidx.glance.action;

/** Clicking starts activityClass with the parameters as intent extras (see glancestub.Actions). Minified spelling: j2.g_2. */
public class StartActivityClassAction implements Action {
    public final Class<?> activityClass;
    public final ActionParameters parameters;

    public StartActivityClassAction(Class<?> activityClass, ActionParameters parameters) {
        this.activityClass = activityClass;
        this.parameters = parameters != null ? parameters : new MutableActionParameters();
    }

    public Class<?> getActivityClass() { return activityClass; }

    public ActionParameters getParameters() { return parameters; }

    @Override
    public String toString() { return "startActivity(" + activityClass.getName() + ", " + parameters.asMap() + ")"; }
}
