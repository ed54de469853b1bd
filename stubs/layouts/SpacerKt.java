// Stand-in for Compose foundation's SpacerKt under the renamed spelling layouts.SpacerKt (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) { foundationstub.L.spacer(modifier, composer); }

}
