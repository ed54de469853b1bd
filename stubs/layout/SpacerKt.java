// Stand-in for Compose foundation's SpacerKt under the renamed spelling layout.SpacerKt (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer) { foundationstub.L.spacer(modifier, composer); }

}
