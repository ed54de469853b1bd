// Stand-in for Glance's RunCallbackAction (R8-specialised to the app's one callback) under the minified name l2.d_2 (headless Glance stand-in; it makes no RemoteViews).
package l2;

import androidx.glance.action.ActionParameters;

/**
 * actionRunCallback&lt;CycleAction&gt;(parameters): R8 folded the callback class into the class, so
 * the one-argument form names it (the widget's only callback, com.renveza.jalvenix.widget.CycleAction).
 */
public final class d_2 extends androidx.glance.appwidget.action.RunCallbackAction {
    public static final String CALLBACK = "com.renveza.jalvenix.widget.CycleAction";

    public d_2(ActionParameters parameters) { super(CALLBACK, parameters); }

    public d_2(Class<?> callbackClass, ActionParameters parameters) { super(callbackClass, parameters); }
}
