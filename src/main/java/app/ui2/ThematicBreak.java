package app.ui2;

/**
 * A markdown thematic break ("---", "***" or "___" on a line of its own). It carries nothing, so
 * one instance stands for every break; the renderer draws it as a divider.
 */
public final class ThematicBreak extends Block {
    public static final ThematicBreak INSTANCE = new ThematicBreak();

    private ThematicBreak() {}

    @Override
    public String toString() {
        return "ThematicBreak";
    }
}
