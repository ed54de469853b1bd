// Stand-in for Compose Material3's ButtonDefaults under the minified name q0.E_2 (headless Compose stand-in; it measures and draws nothing).
package q0;

/** a = ContentPadding (24/8 dp, inert); a(...) = buttonColors(container, content, disabledContainer, disabledContent, composer, changed). */
public final class E_2 {
    private E_2() {}

    public static final b0.b0_2 a = foundationstub.LayoutValue.padding(24.0F, 8.0F, 24.0F, 8.0F);

    public static D_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            composestub.Composer composer, int changed) {
        return new D_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
