// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under the minified name G3.W4_2 (an R8 pool; headless: an icon is a named value).
package G3;

/** a(): the "AutoMirrored.Filled.ArrowBack" icon, built on first use and kept. */
public final class W4_2 {
    private W4_2() {}

    private static R0.f_2 icon;

    public static synchronized R0.f_2 a() {
        if (icon == null) icon = m3stub.Icons.vector("AutoMirrored.Filled.ArrowBack");
        return icon;
    }
}
