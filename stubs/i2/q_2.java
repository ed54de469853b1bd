// Stand-in for Glance's Image restart lambda under the minified name i2.q_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Restarts app.core.TitledContentComposables.renderTitledContent with the captured arguments
 * (the stand-in never restarts a scope on its own: it recomposes from the root). Called by reflection
 * so that the stand-ins build before that app file does.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public q_2(Object content, String title, o_2 modifier, int mode, e_2 style, int changed, int defaults) {
        this.args = new Object[] {content, title, modifier, mode, style, null, composestub.Compose.updateChangedFlags(changed | 1), defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            for (Method m : Class.forName("app.core.TitledContentComposables").getMethods()) {
                if (m.getName().equals("renderTitledContent") && m.getParameterCount() == 8) {
                    Object[] a = args.clone();
                    a[5] = composer;
                    return m.invoke(null, a);
                }
            }
            throw new IllegalStateException("no renderTitledContent");
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
