// Stand-in for Compose Material3's SwitchTokens under the renamed spelling tokens.SwitchTokens (headless Compose stand-in; it measures nothing).
package tokens;

/** size: the switch track height in dp (inert). */
public final class SwitchTokens {
    private SwitchTokens() {}

    public static final float size = 32.0F;
}
