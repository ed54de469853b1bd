// Stand-in for an R8 lambda group of no-argument app lambdas (minified name M4.i); each kind runs like app.text.ActionHandler(kind, first, second).
package M4;

import java.lang.reflect.Constructor;

public final class i implements D4.Function0<Object> {
    private static Constructor<?> ctor;
    public final int kind;
    public final Object first;
    public final Object second;
    private D4.a_2<Object> body;

    public i(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (body == null) {
            try {
                if (ctor == null) {
                    ctor = Class.forName("app.text.ActionHandler").getConstructor(int.class, Object.class, Object.class);
                }
                body = (D4.a_2<Object>) ctor.newInstance(kind, first, second);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return body.a();
    }
}
