// Part of the headless Compose stand-in (foundation family, set2): Image / Canvas / text-field / clickable-text nodes; it measures and draws nothing.
package foundationstub;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import composestub.Composer;
import composestub.Fn;
import composestub.Node;

/** Leaf nodes of the foundation stand-ins. */
public final class Leaves {
    private Leaves() {}

    /** Image / Icon: a node with its content description as label. */
    public static Node image(Object composer, String kind, Object contentDescription, Object modifier) {
        return ((Composer) composer).emit(Layouts.KEY + 3, kind, n -> {
            Layouts.applyModifier(n, modifier);
            n.label = contentDescription == null ? null : String.valueOf(contentDescription);
        });
    }

    /** Canvas(modifier) { draw }: an empty "Canvas" node (nothing is drawn). */
    public static Node canvas(Object composer, Object modifier) {
        return ((Composer) composer).emit(Layouts.KEY + 4, "Canvas", n -> Layouts.applyModifier(n, modifier));
    }

    /** Text that calls onClick(offset 0) when clicked (ClickableText). */
    public static Node clickableText(Object composer, Object text, Object modifier, Object onClick) {
        return ((Composer) composer).emit(Layouts.KEY + 5, "Text", n -> {
            Layouts.applyModifier(n, modifier);
            n.text = textOf(text);
            if (onClick != null) n.onClick = (Runnable) () -> Fn.call(onClick, 0);
        });
    }

    /**
     * BasicTextField / TextField: a "TextField" node with the value (a String or a TextFieldValue)
     * and onValueChange; typing hands onValueChange a value of the same kind. A decoration box,
     * when given, is composed inside the node with an inner text field that emits nothing.
     */
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
                                 boolean enabled, Object label, Object decorationBox) {
        Composer c = (Composer) composer;
        Node n = c.openNode(Layouts.KEY + 6, kind);
        try {
            Layouts.applyModifier(n, modifier);
            n.enabled = n.enabled && enabled;
            n.value = textOf(value);
            n.onValueChange = onValueChange;
            n.valueWrapper = value == null || value instanceof CharSequence ? null : s -> sameKind(value, s);
            if (label != null) n.label = textOf(label);
            if (decorationBox != null) {
                Object inner = (ComposableInner) (cc, ch) -> kotlin.Unit.INSTANCE;
                Fn.callComposable(decorationBox, c, 0, inner);
            }
        } finally {
            c.closeNode();
        }
        return n;
    }

    /** The inner text field handed to a decoration box: a (composer, changed) function that emits nothing. */
    @FunctionalInterface
    public interface ComposableInner extends kotlin.jvm.functions.Function2<Object, Object, Object> {}

    /** The text of a String, an AnnotatedString or a TextFieldValue (its text / getText / first String field). */
    public static String textOf(Object v) {
        if (v == null) return null;
        if (v instanceof CharSequence) return v.toString();
        for (String m : new String[] {"getText", "text"}) {
            try {
                Method g = v.getClass().getMethod(m);
                if (g.getParameterCount() == 0) { g.setAccessible(true); Object r = g.invoke(v); if (r != null && r != v) return textOf(r); }
            } catch (ReflectiveOperationException | RuntimeException ignored) { }
        }
        for (Class<?> k = v.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object r = f.get(v);
                    if (r instanceof String) return (String) r;
                    if (r != null && r != v && !(r instanceof Number) && r.getClass().getName().contains(".") && !r.getClass().getName().startsWith("java.")) {
                        String s = textOf(r);
                        if (s != null && !s.equals(r.toString())) return s;
                    }
                } catch (RuntimeException | IllegalAccessException ignored) { }
            }
        }
        return v.toString();
    }

    /** A value of value's class holding text s (a TextFieldValue with the cursor at the end), else s itself. */
    static Object sameKind(Object value, String s) {
        Class<?> k = value.getClass();
        try {
            for (Constructor<?> ctor : k.getConstructors()) {
                Class<?>[] p = ctor.getParameterTypes();
                if (p.length == 3 && p[0] == String.class && p[1] == long.class) {
                    long sel = ((long) s.length() << 32) | s.length();
                    return ctor.newInstance(s, sel, null);
                }
            }
            for (Constructor<?> ctor : k.getConstructors()) {
                Class<?>[] p = ctor.getParameterTypes();
                if (p.length == 1 && p[0] == String.class) return ctor.newInstance(s);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) { }
        return s;
    }
}
