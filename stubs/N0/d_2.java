// Stand-in for Compose UI graphics' ColorSpaces (the sRGB colour space) under the minified name N0.d_2 (headless Compose stand-in; it draws nothing).
package N0;

/** e = ColorSpaces.Srgb (a named value; colours are not converted). */
public final class d_2 {
    public final String name;

    private d_2(String name) { this.name = name; }

    public static final d_2 e = new d_2("sRGB");

    @Override
    public String toString() { return name; }
}
