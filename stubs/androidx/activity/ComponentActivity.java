// Stands for AndroidX activity's ComponentActivity (androidx.activity): an android.app.Activity that is a LifecycleOwner; its lifecycle follows the activity (post-create/start/resume, pre-pause/stop/destroy), and lifecycleScope is cancelled on destroy; back goes to Compose's BackHandler first; activity results go to the launchers that asked for them (its ActivityResultRegistry's part). setContent is the Compose stand-in's.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, Intent>> results = new java.util.HashMap<>();
    private int nextRequest;

    /** The ActivityResultRegistry's launch: starts intent for a result, which goes to onResult(resultCode, data). */
    public void startForResult(Intent intent, java.util.function.BiConsumer<Integer, Intent> onResult) {
        int request = ++nextRequest;
        results.put(request, onResult);
        startActivityForResult(intent, request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        java.util.function.BiConsumer<Integer, Intent> onResult = results.remove(requestCode);
        if (onResult != null) onResult.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Back goes to the composition's newest enabled BackHandler (E3.s5) first, as the real dispatcher does. */
    @Override
    public void onBackPressed() {
        if (!E3.s5.dispatchBack()) super.onBackPressed();
    }
}
