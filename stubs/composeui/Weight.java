// Part of the headless Compose stand-in (set1 family: Compose UI core): the one concrete FontWeight value, an instance of every FontWeight spelling.
package composeui;

/** A font weight (1..1000); see fonts.FontWeight for the chain of spellings it belongs to. */
public final class Weight extends fonts.TextAlignment {
    public Weight(int weight) { super(weight); }
}
