// Part of the headless Compose stand-in (set5 family): shared helpers that build and apply modifier values; it measures and draws nothing.
package ui;

import java.lang.reflect.Method;

import composestub.Fn;
import composestub.Node;

/**
 * Builders for modifier values ({@link ModifierValue}) and the one place that applies a modifier
 * of any spelling to a node. Results are generic ({@code <M> M}) so each caller gets the spelling
 * it declares. A foreign modifier (another family's class) is applied when it has a public
 * {@code applyTo(composestub.Node)} method, or is an Iterable of parts; otherwise it is inert.
 */
public final class Mods {
    private Mods() {}

    /**
     * The empty modifier. Every value built here is a composeui.UiModifier: the one class that is
     * every modifier spelling (this family's through ModifierValue, and F0.r_2, app.ui.* ...).
     */
    public static final ModifierValue EMPTY = new composeui.UiModifier();

    /** base, then part (either may be null or empty). */
    @SuppressWarnings("unchecked")
    public static <M> M chain(Object base, Object part) {
        return (M) composeui.UiModifier.chain(base, part);
    }

    /** base with an inert (measuring / drawing) part. */
    public static <M> M inert(Object base, String name, Object... args) {
        return chain(base, new ModifierValue.Inert(name, args));
    }

    /** base with a part that acts on the node. */
    public static <M> M part(Object base, ModifierValue.Part part) {
        return chain(base, part);
    }

    /** clickable: onClick (and optional onLongClick) plus enabled on the node it is applied to. */
    public static <M> M clickable(Object base, boolean enabled, Object onClick, Object onLongClick) {
        return part(base, n -> {
            if (onClick != null) n.onClick = onClick;
            if (onLongClick != null) n.onLongClick = onLongClick;
            n.enabled = n.enabled && enabled;
        });
    }

    /** materialize(modifier, composer): modifiers here are already plain values. */
    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object modifier) {
        return (M) (modifier == null ? EMPTY : modifier);
    }

    public static boolean isEmpty(Object m) {
        return m instanceof ModifierValue && ((ModifierValue) m).isEmpty();
    }

    /** Applies a modifier (any spelling) or part to the node. */
    public static void apply(Object m, Node node) {
        if (m == null || node == null) return;
        if (m instanceof ModifierBase) { ((ModifierBase) m).applyTo(node); return; }
        if (m instanceof ModifierValue.Part) { ((ModifierValue.Part) m).applyTo(node); return; }
        if (m instanceof Iterable) { for (Object p : (Iterable<?>) m) apply(p, node); return; }
        try {
            Method a = m.getClass().getMethod("applyTo", Node.class);
            a.setAccessible(true);
            a.invoke(m, node);
        } catch (NoSuchMethodException e) {
            // inert foreign modifier
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Calls a 0-argument handler (for parts that hand on to the code's own function objects). */
    public static void call0(Object fn) { if (fn != null) Fn.call(fn); }
}
