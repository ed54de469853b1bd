package app.ui2;

/**
 * The small buttons of a row ("בוצע", "שינוי" ...) and the option chips of an answer card's item
 * (GO, done, to the things left, to ideas, open); a tap calls onClick.
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static void ActionButton(String label, Object modifier, D4.a_2 onClick, Object composer, int changed, int defaults) {
        q0.I0_2.e(onClick, modifier, onClick != null, null, null, null, UiKit.label(composer, label), (t0.n_2) composer, 805306368, defaults | 504);
    }

    /**
     * One option of an answer card's item: primary marks the suggested one (the first, unless it
     * is open, the "to the project" option, which only navigates).
     */
    public static void OptionChip(String label, boolean primary, boolean open, D4.a_2 onClick, Object composer, int changed, int defaults) {
        UiKit.chip(composer, label, primary, onClick);
    }
}
