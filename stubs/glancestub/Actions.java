// Part of the headless Glance stand-in (it makes no RemoteViews): runs a clicked node's Glance action.
package glancestub;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.LambdaAction;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.action.StartActivityIntentAction;
import androidx.glance.appwidget.action.RunCallbackAction;
import composestub.ComposeHost;
import composestub.Composer;
import composestub.Fn;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * What a click on a widget node does. Start-activity actions start the activity through the
 * composition's LocalContext (FLAG_ACTIVITY_NEW_TASK, parameters as extras); run-callback actions
 * make the ActionCallback and run its suspend onAction(context, glanceId, parameters) as a coroutine
 * of the widget's ComposeHost (so the click's runUntilIdle runs it); lambda actions call their block.
 */
public final class Actions {
    private Actions() {}

    /** The node's onClick for this action, bound to the composition's context, glance id and host. */
    public static Runnable clickHandler(Object action, Composer c) {
        Context context = (Context) c.coreConsume(i2.i.b);
        Object glanceId = c.coreConsume(WidgetSessions.LOCAL_GLANCE_ID);
        ComposeHost host = c.host();
        return () -> run(action, context, glanceId, host);
    }

    public static void run(Object action, Context context, Object glanceId, ComposeHost host) {
        if (action instanceof StartActivityClassAction) {
            StartActivityClassAction a = (StartActivityClassAction) action;
            start(context, new Intent(context, a.activityClass), a.parameters);
        } else if (action instanceof StartActivityIntentAction) {
            StartActivityIntentAction a = (StartActivityIntentAction) action;
            start(context, new Intent(a.intent), a.parameters);
        } else if (action instanceof RunCallbackAction) {
            RunCallbackAction a = (RunCallbackAction) action;
            runCallback(a.getCallbackClass(), context, glanceId, a.parameters, host);
        } else if (action instanceof LambdaAction) {
            Fn.call(((LambdaAction) action).block);
        } else if (Fn.isFunction(action, 0)) {
            Fn.call(action);
        } else {
            throw new IllegalArgumentException("glancestub: unknown Glance action " + action);
        }
    }

    private static void start(Context context, Intent intent, ActionParameters parameters) {
        if (context == null) throw new IllegalStateException("glancestub: no LocalContext to start " + intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(toBundle(parameters));
        context.startActivity(intent);
    }

    /** The parameters as extras, each under its key's name. */
    public static Bundle toBundle(ActionParameters parameters) {
        Bundle b = new Bundle();
        if (parameters == null) return b;
        for (Map.Entry<ActionParameters.Key<?>, Object> e : parameters.asMap().entrySet()) {
            String k = e.getKey().getName();
            Object v = e.getValue();
            if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Float) b.putFloat(k, (Float) v);
            else if (v instanceof Double) b.putDouble(k, (Double) v);
            else if (v instanceof CharSequence) b.putCharSequence(k, (CharSequence) v);
            else if (v instanceof Parcelable) b.putParcelable(k, (Parcelable) v);
            else if (v instanceof Serializable) b.putSerializable(k, (Serializable) v);
            else if (v != null) b.putString(k, v.toString());
        }
        return b;
    }

    /** Makes the callback and runs onAction(context, glanceId, parameters, continuation) as a coroutine. */
    public static void runCallback(Class<?> callbackClass, Context context, Object glanceId, ActionParameters parameters, ComposeHost host) {
        Object callback;
        try {
            callback = callbackClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("glancestub: cannot make " + callbackClass.getName(), e);
        }
        Method onAction = null;
        for (Method m : callbackClass.getMethods()) {
            if (m.getName().equals("onAction") && m.getParameterCount() == 4) onAction = m;
        }
        if (onAction == null) throw new IllegalStateException("glancestub: " + callbackClass.getName() + " has no onAction(context, glanceId, parameters)");
        final Method method = onAction;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, cont) -> {
            try {
                return method.invoke(callback, context, glanceId, parameters, cont);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        };
        if (host != null) {
            kotlinx.coroutines.BuildersKt.launch(host.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        } else {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
            }
        }
    }
}
