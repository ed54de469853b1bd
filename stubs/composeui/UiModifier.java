// Part of the headless Compose stand-in (set1 family: Compose UI core): a modifier value of every modifier spelling of this family; it measures and draws nothing.
package composeui;

/**
 * A modifier value (the renamed family's ui.ModifierValue: a list of parts applied to the node it
 * is set on) that is also every modifier spelling of the Compose UI core family (F0.r_2,
 * F0.Modifier, app.ui.Modifier, app.ui2.Modifier, app.ui.UiModifier, app.ui.ModifierChain).
 * Chaining from it gives another UiModifier. The empty one is Modifier.Companion.
 */
public class UiModifier extends ui.ModifierValue implements F0.r_2, F0.Modifier, app.ui.Modifier, app.ui2.Modifier,
        app.ui.UiModifier, app.ui.ModifierChain {
    public UiModifier() {}

    public UiModifier(Object... parts) { super(parts); }

    /** base, then part, as a UiModifier (either may be null or empty). */
    public static UiModifier chain(Object base, Object part) {
        boolean noBase = base == null || ui.Mods.isEmpty(base);
        boolean noPart = part == null || ui.Mods.isEmpty(part);
        if (noPart && base instanceof UiModifier) return (UiModifier) base;
        if (noBase && part instanceof UiModifier) return (UiModifier) part;
        if (noBase && noPart) return new UiModifier();
        if (noPart) return new UiModifier(base);
        if (noBase) return new UiModifier(part);
        return new UiModifier(base, part);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> M then(Object other) { return (M) chain(this, other); }
}
