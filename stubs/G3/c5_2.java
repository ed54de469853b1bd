// Stand-in for Compose material-icons' Icons.Filled.Check getter under the minified name G3.c5_2 (an R8 pool; headless: an icon is a named value).
package G3;

/** a(): the "Filled.Check" icon, built on first use and kept. */
public final class c5_2 {
    private c5_2() {}

    private static R0.f_2 icon;

    public static synchronized R0.f_2 a() {
        if (icon == null) icon = m3stub.Icons.vector("Filled.Check");
        return icon;
    }
}
