// Stand-in for an R8 lambda group of restart lambdas (kept name O4.IntRestartLambda): kind 27 recomposes ColorPickerDialogsKt.Divider.
package O4;

import java.lang.reflect.Method;

public final class IntRestartLambda implements D4.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 27) {
            throw new UnsupportedOperationException("IntRestartLambda kind " + kind);
        }
        try {
            int flags = changed | 1;
            try {
                // Compose's updateChangedFlags, as the runtime stand-in spells it.
                flags = (Integer) Class.forName("t0.b_2").getMethod("D", int.class).invoke(null, flags);
            } catch (NoSuchMethodException | ClassNotFoundException e) {
                // keep changed | 1
            }
            for (Method m : Class.forName("app.ui2.ColorPickerDialogsKt").getMethods()) {
                if (m.getName().equals("Divider") && m.getParameterCount() == 2 && m.getParameterTypes()[1] == int.class) {
                    m.invoke(null, composer, flags);
                    return q4.n_2.a;
                }
            }
            throw new IllegalStateException("ColorPickerDialogsKt.Divider(composer, int) not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
