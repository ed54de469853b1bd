// Part of the headless Glance stand-in (it makes no RemoteViews): modifier plumbing shared by every GlanceModifier spelling.
package glancestub;

import java.util.ArrayList;
import java.util.List;

import composestub.Composer;
import composestub.Node;

/**
 * GlanceModifier values: i2.o_2 is the modifier type (then = d, foldIn = a), i2.n_2 an element,
 * i2.m_2.a the empty modifier. Elements are inert values except the click action, which
 * {@link #apply} puts on the node as its onClick.
 */
public final class Mods {
    private Mods() {}

    /** then(): outer first, then inner; the empty modifier drops out. */
    public static i2.o_2 then(i2.o_2 outer, i2.o_2 inner) {
        if (inner == null || inner == i2.m_2.a) return outer == null ? i2.m_2.a : outer;
        if (outer == null || outer == i2.m_2.a) return inner;
        return new Combined(outer, inner);
    }

    /** Two modifiers chained. */
    public static final class Combined implements i2.o_2 {
        public final i2.o_2 outer;
        public final i2.o_2 inner;

        public Combined(i2.o_2 outer, i2.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, Object operation) { return inner.a(outer.a(initial, operation), operation); }

        @Override
        public String toString() { return elements(this).toString(); }
    }

    /** An element that only names what it stands for (corner radius, background of the widget, ...). */
    public static final class Named implements i2.n_2 {
        public final String name;
        public final Object value;

        public Named(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() { return name + "(" + value + ")"; }
    }

    /** clickable(action): the element that makes a node clickable. */
    public static final class ActionElement implements i2.n_2 {
        public final Object action;

        public ActionElement(Object action) { this.action = action; }

        @Override
        public String toString() { return "clickable(" + action + ")"; }
    }

    /** contentDescription semantics (the Kotlin semantics { contentDescription = ... }). */
    public static final class Description implements i2.n_2 {
        public final String text;

        public Description(String text) { this.text = text; }

        @Override
        public String toString() { return "contentDescription(" + text + ")"; }
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (!(modifier instanceof i2.o_2)) return out;
        ((i2.o_2) modifier).a(out, (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, e) -> {
            out.add(e);
            return acc;
        });
        return out;
    }

    /** The last element of that type, or null. */
    public static <T> T last(Object modifier, Class<T> type) {
        T found = null;
        for (Object e : elements(modifier)) if (type.isInstance(e)) found = type.cast(e);
        return found;
    }

    /**
     * Puts on the node what its modifier carries for a user of the tree: the click action as onClick
     * (run with the composition's LocalContext and LocalGlanceId) and a content description as label.
     */
    public static void apply(Node node, Object modifier, Composer c) {
        ActionElement click = last(modifier, ActionElement.class);
        node.onClick = click == null ? null : Actions.clickHandler(click.action, c);
        node.set("action", click == null ? null : click.action);
        Description d = last(modifier, Description.class);
        if (d != null) node.label = d.text;
        r2.b_2 semantics = last(modifier, r2.b_2.class);
        String described = semantics == null ? null : semantics.contentDescription();
        if (described != null) node.label = described;
    }
}
