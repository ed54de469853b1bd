// Stand-in for Compose foundation's Arrangement constants under the renamed spelling layouts.Defaults (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class Defaults {
    private Defaults() {}

    public static final foundationstub.LayoutValue instance = foundationstub.L.START;
}
