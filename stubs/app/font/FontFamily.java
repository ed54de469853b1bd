// Stand-in for Compose UI text.font's FontFamily(fonts) under the renamed spelling app.font.FontFamily (headless Compose stand-in; nothing is drawn).
package app.font;

import java.util.List;

/** A family of font faces (kept, never loaded). */
public class FontFamily extends composeui.Family {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        super("Fonts" + fonts);
        this.fonts = fonts;
    }
}
