// Stand-in for Compose Material3's ButtonColors under the renamed spelling material.ButtonPalette (headless Compose stand-in; it draws nothing).
package material;

/** ButtonColors (the same values as q0.D_2). */
public class ButtonPalette extends q0.D_2 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
