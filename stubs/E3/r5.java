// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under the minified name E3.r5 (headless Compose stand-in).
package E3;

import android.content.Context;
import android.content.Intent;

import composestub.Composer;
import composestub.Fn;

/**
 * a(contract, onResult, composer): a remembered launcher (d.i). StartActivityForResult starts its
 * Intent for a result from the composition's activity (LocalContext), whose answer comes back
 * through onActivityResult (androidx.activity.ComponentActivity) parsed by the contract. Otherwise
 * (permissions: no permission dialog here) launch(input) answers at once with the contract's
 * synchronous result (a permission already granted gives true), else with the contract's parse
 * of a cancelled result (denied / no data); onResult is called directly.
 */
public final class r5 {
    private r5() {}

    public static d.i a(g.a_2 contract, Object onResult, Object composer) {
        Launcher l = ((Composer) composer).remember(Launcher::new);
        l.contract = contract;
        l.onResult = onResult;
        l.host = ((Composer) composer).coreConsume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return l;
    }

    static final class Launcher extends d.i {
        g.a_2 contract;
        Object onResult;
        Object host;

        @Override
        public void a(Object input) {
            if (contract.kind == 1 && host instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) host).startForResult((Intent) input,
                        (code, data) -> Fn.call(onResult, contract.parseResult(code, data)));
                return;
            }
            Context context = currentContext();
            Object result = context == null ? null : contract.getSynchronousResult(context, input);
            if (result == null) result = contract.parseResult(android.app.Activity.RESULT_CANCELED, (Intent) null);
            if (onResult != null) Fn.call(onResult, result);
        }
    }

    private static Context currentContext() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (Context) at.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
