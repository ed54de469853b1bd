// Part of the headless Compose stand-in (it measures and draws nothing): calls any function-like object.
package composestub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function-like object with N arguments, whatever spelling of "FunctionN" its class
 * implements: kotlin.jvm.functions.FunctionN, the renamed D4.* / functions.* / Callback* stand-ins,
 * Runnable / Supplier / Consumer / BiConsumer / Function / BiFunction, or any class with exactly one
 * public N-argument instance method (preferring one named "invoke", then one declared by an
 * interface). Exceptions thrown by the callee are rethrown unchanged.
 */
public final class Fn {
    private Fn() {}

    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    /**
     * True when fn is plainly a function object of that arity: a kotlin FunctionN / java.util.function
     * type, or an instance of a class that implements an interface (outside java.*) whose only
     * abstract method takes that many arguments. Plain data objects (which may have 0-argument
     * getters) are not functions in this sense.
     */
    public static boolean isFunction(Object fn, int arity) {
        if (fn == null) return false;
        switch (arity) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable || fn instanceof java.util.function.Supplier) return true; break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1 || fn instanceof java.util.function.Function || fn instanceof java.util.function.Consumer) return true; break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2 || fn instanceof java.util.function.BiFunction || fn instanceof java.util.function.BiConsumer) return true; break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return true; break;
            default: break;
        }
        for (Class<?> k = fn.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) if (samArity(i) == arity) return true;
        }
        return false;
    }

    private static int samArity(Class<?> i) {
        if (i.getName().startsWith("java.")) return -1;
        int found = -1;
        for (Method m : i.getMethods()) {
            if (!Modifier.isAbstract(m.getModifiers())) continue;
            if (found >= 0 && found != m.getParameterCount()) return -1;
            found = m.getParameterCount();
        }
        return found;
    }

    public static boolean canCall(Object fn, int arity) {
        return fn != null && find(fn.getClass(), arity) != null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) throw new NullPointerException("function is null");
        int n = args.length;
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                if (fn instanceof java.util.function.Supplier) return ((java.util.function.Supplier) fn).get();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                if (fn instanceof java.util.function.Function) return ((java.util.function.Function) fn).apply(args[0]);
                if (fn instanceof java.util.function.Consumer) { ((java.util.function.Consumer) fn).accept(args[0]); return kotlin.Unit.INSTANCE; }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                if (fn instanceof java.util.function.BiFunction) return ((java.util.function.BiFunction) fn).apply(args[0], args[1]);
                if (fn instanceof java.util.function.BiConsumer) { ((java.util.function.BiConsumer) fn).accept(args[0], args[1]); return kotlin.Unit.INSTANCE; }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("composestub.Fn: " + fn.getClass().getName() + " has no " + n + "-argument method to call");
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls fn with (composer, changed) if it takes them, else with no arguments (a Kotlin lambda compiled without the Compose plugin). */
    public static Object callComposable(Object fn, Object composer, int changed, Object... leading) {
        Object[] withComposer = new Object[leading.length + 2];
        System.arraycopy(leading, 0, withComposer, 0, leading.length);
        withComposer[leading.length] = composer;
        withComposer[leading.length + 1] = changed;
        if (canCall(fn, withComposer.length)) return call(fn, withComposer);
        return call(fn, leading);
    }

    private static Method find(Class<?> c, int arity) {
        String k = c.getName() + "/" + arity;
        Method cached = CACHE.get(k);
        if (cached != null) return cached;
        Method best = null;
        int bestScore = -1;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers())) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            String name = m.getName();
            if (arity == 0 && (name.equals("hashCode") || name.equals("toString") || name.equals("getClass"))) continue;
            if (arity == 1 && name.equals("equals")) continue;
            int score = 0;
            if (name.equals("invoke")) score += 8;
            if (m.getDeclaringClass().isInterface()) score += 2;
            for (Class<?> i : c.getInterfaces()) {
                try { i.getMethod(name, m.getParameterTypes()); score += 4; break; } catch (NoSuchMethodException ignored) { }
            }
            if (m.isBridge() || m.isSynthetic()) score -= 1;
            if (m.getReturnType() == Object.class) score += 1;
            if (score > bestScore) { best = m; bestScore = score; }
        }
        if (best != null) {
            best = publicView(c, best);
            try { best.setAccessible(true); } catch (RuntimeException ignored) { }
            CACHE.put(k, best);
        }
        return best;
    }

    /** The same method as declared by a public interface or superclass, so that it can be invoked reflectively. */
    private static Method publicView(Class<?> c, Method m) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            if (Modifier.isPublic(k.getModifiers())) {
                try { return k.getMethod(m.getName(), m.getParameterTypes()); } catch (NoSuchMethodException ignored) { }
            }
            for (Class<?> i : k.getInterfaces()) {
                Method found = fromInterface(i, m);
                if (found != null) return found;
            }
        }
        return m;
    }

    private static Method fromInterface(Class<?> i, Method m) {
        if (Modifier.isPublic(i.getModifiers())) {
            try { return i.getMethod(m.getName(), m.getParameterTypes()); } catch (NoSuchMethodException ignored) { }
        }
        for (Class<?> j : i.getInterfaces()) {
            Method found = fromInterface(j, m);
            if (found != null) return found;
        }
        return null;
    }
}
