// Part of the headless Compose stand-in (set1 family: Compose UI core): composed modifiers and materialize; it measures and draws nothing.
package composeui;

import java.util.ArrayList;
import java.util.List;

import composestub.Composer;
import composestub.Fn;

/**
 * Modifier.composed { ... }: a part holding a factory (modifier, composer, changed) -> modifier that
 * materialize (ComposedModifierKt.materialize) calls with the composer, each call in a group of
 * its own so that what the factory remembers stays with it. Other parts are kept as they are.
 */
public final class Composed implements ui.ModifierValue.Part {
    private static final int GROUP_KEY = 0x48ae8da7;

    public final Object factory;

    public Composed(Object factory) { this.factory = factory; }

    /**
     * Applied without materialize (a stand-in that sets the modifier straight on its node): the
     * factory is called here, with the composition running on this thread, in a group of its own.
     */
    @Override
    public void applyTo(composestub.Node node) {
        Composer c = Composer.currentOrNull();
        if (c == null || !c.isComposing()) return;
        c.coreStartGroup(GROUP_KEY + 1);
        try {
            ui.Mods.apply(Fn.call(factory, F0.o_2.a, c, 0), node);
        } finally {
            c.coreEndGroup();
        }
    }

    /** modifier.composed(factory). */
    public static UiModifier composed(Object modifier, Object factory) {
        return UiModifier.chain(modifier, new Composed(factory));
    }

    /**
     * materialize(modifier): the modifier with every composed part replaced by what its factory
     * gives, always as a UiModifier (so that it can be assigned to any modifier spelling).
     */
    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object modifier, Object composer) {
        if (modifier == null) return (M) F0.o_2.a;
        if (!hasComposed(modifier)) return (M) (modifier instanceof UiModifier ? modifier : new UiModifier(modifier));
        List<Object> out = new ArrayList<>();
        expand(modifier, (Composer) composer, out);
        return (M) new UiModifier(out.toArray());
    }

    private static boolean hasComposed(Object m) {
        if (m instanceof Composed) return true;
        if (m instanceof ui.ModifierValue) {
            for (Object p : ((ui.ModifierValue) m).parts()) if (hasComposed(p)) return true;
        }
        return false;
    }

    private static void expand(Object m, Composer composer, List<Object> out) {
        if (m instanceof Composed) {
            composer.coreStartGroup(GROUP_KEY);
            try {
                Object made = Fn.call(((Composed) m).factory, F0.o_2.a, composer, 0);
                expand(made, composer, out);
            } finally {
                composer.coreEndGroup();
            }
        } else if (m instanceof ui.ModifierValue && hasComposed(m)) {
            for (Object p : ((ui.ModifierValue) m).parts()) expand(p, composer, out);
        } else if (m != null) {
            out.add(m);
        }
    }
}
