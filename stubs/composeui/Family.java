// Part of the headless Compose stand-in (set1 family: Compose UI core): a font family value of every FontFamily spelling; nothing is drawn.
package composeui;

/** A font family (inert): a name, and for a family built from fonts, those fonts. */
public class Family implements s1.l_2, fonts.FontFamilyRef, app.fonts.FontChoice {
    public static final Family DEFAULT = new Family("Default");
    public static final Family SANS_SERIF = new Family("SansSerif");
    public static final Family SERIF = new Family("Serif");
    public static final Family MONOSPACE = new Family("Monospace");

    public final String name;

    public Family(String name) { this.name = name; }

    @Override
    public String toString() { return "FontFamily(" + name + ")"; }
}
