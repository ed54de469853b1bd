// Part of the headless Compose stand-in (set5 family): the one concrete Modifier value behind the renamed spellings; it measures and draws nothing.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import composestub.Node;

/**
 * A modifier: an ordered list of parts. A part is either another modifier (of any spelling) or an
 * {@link Part} that changes the node it is applied to (onClick, test tag, ...). Parts that only
 * measure or draw (padding, size, clip, background ...) are kept as inert {@link Inert} values.
 * Every modifier spelling of this family is an interface this class implements; the values are
 * made as its subclass composeui.UiModifier, which is also every Compose UI core spelling (F0.r_2,
 * app.ui.Modifier ...), so a value can be assigned to any of them. Use {@link Mods} to build values.
 */
public class ModifierValue implements ui.Modifier, ui.ModifierChain, modifier.Modifier, modifier.ModifierChain,
        uikit.Modifier, modifiers.UiModifier {
    /** One effect on a node. */
    @FunctionalInterface
    public interface Part {
        void applyTo(Node node);
    }

    /** A part that measures or draws (nothing to do headless); name and args are kept for dumps, and a background's colour on its node. */
    public static final class Inert implements Part {
        public final String name;
        public final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public void applyTo(Node node) {
            if ("background".equals(name) && args.length > 0) node.set("background", args[0]);
        }

        @Override
        public String toString() { return name; }
    }

    private final List<Object> parts;

    public ModifierValue() { this.parts = Collections.emptyList(); }

    public ModifierValue(Object... parts) {
        List<Object> l = new ArrayList<>();
        for (Object p : parts) if (p != null && !(p instanceof ModifierValue && ((ModifierValue) p).isEmpty())) l.add(p);
        this.parts = Collections.unmodifiableList(l);
    }

    public List<Object> parts() { return parts; }

    public boolean isEmpty() { return parts.isEmpty(); }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M then(Object other) { return (M) Mods.chain(this, other); }

    @Override
    public void applyTo(Node node) {
        for (Object p : parts) Mods.apply(p, node);
    }

    @Override
    public String toString() { return parts.isEmpty() ? "Modifier" : "Modifier" + parts; }
}
