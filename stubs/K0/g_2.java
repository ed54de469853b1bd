// Stand-in for an R8-merged group of Kotlin function references (a bound () -> Unit reference to a method) under the minified name K0.g_2.
package K0;

import java.lang.reflect.Method;

/**
 * (selector, receiver, owner, name, signature, flags, x, y): a reference to the no-argument method
 * name of receiver; a() calls it.
 */
@SuppressWarnings("rawtypes")
public final class g_2 extends E4.j_2 implements D4.a_2 {
    public g_2(int selector, Object receiver, Class owner, String name, String signature, int flags, int x, int y) {
        super(0, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        for (Class<?> k = receiver.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod(getName());
                m.setAccessible(true);
                Object r = m.invoke(receiver);
                return r == null ? kotlin.Unit.INSTANCE : r;
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
