// Stand-in for Compose Material3's ButtonColors under the minified name q0.D_2 (headless Compose stand-in; it draws nothing).
package q0;

/** ButtonColors: container, content, disabled container, disabled content (kept, not drawn). */
public class D_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
