// Stand-in for Glance's RunCallbackAction (androidx.glance.appwidget.action; headless Glance stand-in, it makes no RemoteViews): run an ActionCallback.
package androidx.glance.appwidget.action;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;

/**
 * Clicking makes a new callbackClass (an ActionCallback) and runs its suspend onAction(context,
 * glanceId, parameters) (see glancestub.Actions). The class may be given by name.
 */
public class RunCallbackAction implements Action {
    private final Class<?> callbackClass;
    private final String callbackClassName;
    public final ActionParameters parameters;

    public RunCallbackAction(Class<?> callbackClass, ActionParameters parameters) {
        this(callbackClass, callbackClass.getName(), parameters);
    }

    public RunCallbackAction(String callbackClassName, ActionParameters parameters) {
        this(null, callbackClassName, parameters);
    }

    private RunCallbackAction(Class<?> callbackClass, String name, ActionParameters parameters) {
        this.callbackClass = callbackClass;
        this.callbackClassName = name;
        this.parameters = parameters != null ? parameters : new MutableActionParameters();
    }

    public Class<?> getCallbackClass() {
        if (callbackClass != null) return callbackClass;
        try {
            return Class.forName(callbackClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no ActionCallback class " + callbackClassName, e);
        }
    }

    public ActionParameters getParameters() { return parameters; }

    @Override
    public String toString() { return "runCallback(" + callbackClassName + ", " + parameters.asMap() + ")"; }
}
