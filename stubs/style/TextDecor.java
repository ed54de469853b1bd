// Stand-in for Compose UI text's TextDecoration under the renamed spelling style.TextDecor (headless Compose stand-in; it draws nothing).
package style;

/** A text decoration (inert); EMPHASIS is the underline a selected item gets. */
public final class TextDecor {
    public static final TextDecor EMPHASIS = new TextDecor("Underline");

    public final String name;

    public TextDecor(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
