// Stand-in for Compose Material3's ButtonDefaults under the renamed spelling material.ButtonStyles (headless Compose stand-in; it measures and draws nothing).
package material;

/** contentPadding (inert) and colors(container, content, disabledContainer, disabledContent, composer, changed). */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final layout.PaddingValuesRef contentPadding = foundationstub.LayoutValue.padding(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, composestub.Composer composer, int changed) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
