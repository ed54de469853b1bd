// Stand-in for an R8 lambda group of one-argument app lambdas (minified name M4.f_2); each kind runs like app.text.Callback(kind, target).
package M4;

import java.lang.reflect.Constructor;

public final class f_2 implements D4.Function1<Object, Object> {
    private static Constructor<?> ctor;
    public final int kind;
    public final Object target;
    private D4.c_2<Object, Object> body;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (body == null) {
            try {
                if (ctor == null) {
                    ctor = Class.forName("app.text.Callback").getConstructor(int.class, Object.class);
                }
                body = (D4.c_2<Object, Object>) ctor.newInstance(kind, target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return body.g(arg);
    }
}
