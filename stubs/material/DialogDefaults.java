// Stand-in for a Compose Material3 default size under the renamed spelling material.DialogDefaults (headless Compose stand-in; it measures nothing).
package material;

/** size: a size in dp (inert). */
public final class DialogDefaults {
    private DialogDefaults() {}

    public static final float size = 64.0F;
}
