// Stand-in for Glance's StartActivityIntentAction (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): start an activity from an Intent.
package androidx.glance.action;

import android.content.Intent;

/** Clicking starts the intent, with the parameters added as extras. */
public class StartActivityIntentAction implements Action {
    public final Intent intent;
    public final ActionParameters parameters;

    public StartActivityIntentAction(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters != null ? parameters : new MutableActionParameters();
    }

    @Override
    public String toString() { return "startActivity(" + intent + ", " + parameters.asMap() + ")"; }
}
