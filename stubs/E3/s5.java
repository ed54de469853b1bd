// Stand-in for AndroidX activity-compose's BackHandler under the minified name E3.s5 (headless Compose stand-in).
package E3;

import java.util.ArrayList;
import java.util.List;

import composestub.Composer;
import composestub.Fn;
import composestub.RememberObserver;

/**
 * a(changed, defaults, onBack, composer, enabled): registers onBack while it is in the composition.
 * {@link #dispatchBack()} (to be called by the activity's back press, or by a test) runs the
 * newest enabled handler and answers whether one ran.
 */
public final class s5 {
    private s5() {}

    private static final List<Handler> HANDLERS = new ArrayList<>();

    public static void a(int changed, int defaults, Object onBack, Object composer, boolean enabled) {
        Handler h = ((Composer) composer).remember(Handler::new);
        h.onBack = onBack;
        h.enabled = enabled;
    }

    /** Runs the newest enabled back handler; false when there is none. */
    public static boolean dispatchBack() {
        Handler h = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0; i--) if (HANDLERS.get(i).enabled) { h = HANDLERS.get(i); break; }
        }
        if (h == null || h.onBack == null) return false;
        Fn.call(h.onBack);
        return true;
    }

    static final class Handler implements RememberObserver {
        volatile Object onBack;
        volatile boolean enabled;

        @Override
        public void onRemembered() { synchronized (HANDLERS) { HANDLERS.add(this); } }

        @Override
        public void onForgotten() { synchronized (HANDLERS) { HANDLERS.remove(this); } }
    }
}
