// Stands for a Kotlin bound function reference (FunctionReferenceImpl, here E4.j_2) to a method of its receiver.
package app.refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class BoundReference extends E4.j_2 implements D4.c_2 {
    // The last argument is the R8 lambda-group selector; the stored name already says which method runs.
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Calls the named method on the bound receiver, as the Kotlin function reference would.
    @Override
    public Object g(Object value) {
        return callNamed(value);
    }

    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(receiver, args);
                        return Unit.INSTANCE;
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

}
