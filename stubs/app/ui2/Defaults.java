// Stand-in for Compose foundation's Arrangement constants under the renamed spelling app.ui2.Defaults (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

public final class Defaults {
    private Defaults() {}

    public static final foundationstub.LayoutValue a = foundationstub.L.START;
}
