package app.ui2;

/**
 * The small buttons of a row ("בוצע", "שינוי" ...) and the option chips of an answer card's item
 * (GO, done, to the things left, to ideas, open); a tap calls onClick.
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static void ActionButton(String label, Object modifier, D4.a_2 onClick, Object composer, int changed, int defaults) {
        composestub.Composer c = (composestub.Composer) composer;
        composestub.Node n = m3stub.M3.open(c, 0x5f0001, "Button", modifier);
        n.onClick = onClick;
        n.enabled = onClick != null;
        m3stub.M3.text(c, label, null);
        m3stub.M3.close(c);
    }

    /**
     * One option of an answer card's item: primary marks the suggested one (the first, unless it
     * is "open"), open marks the "to the project" option, which only navigates.
     */
    public static void OptionChip(String label, boolean primary, boolean open, D4.a_2 onClick, Object composer, int changed, int defaults) {
        composestub.Composer c = (composestub.Composer) composer;
        composestub.Node n = m3stub.M3.open(c, 0x5f0002, "Chip", null);
        n.text = label;
        n.selected = primary;
        n.onClick = onClick;
        n.set("kind", open ? "open" : primary ? "primary" : "option");
        m3stub.M3.close(c);
    }
}
