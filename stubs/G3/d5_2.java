// Stand-in for Compose material-icons' Icons.Filled.Close getter under the minified name G3.d5_2 (an R8 pool; headless: an icon is a named value).
package G3;

/** a(): the "Filled.Close" icon, built on first use and kept. */
public final class d5_2 {
    private d5_2() {}

    private static R0.f_2 icon;

    public static synchronized R0.f_2 a() {
        if (icon == null) icon = m3stub.Icons.vector("Filled.Close");
        return icon;
    }
}
