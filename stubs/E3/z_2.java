// Stand-in for Kotlin's Reader.readText (minified name E3.z_2, an R8 pool); hands on to kotlin-stdlib.
package E3;

import java.io.Reader;

public final class z_2 {
    private z_2() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
