// Stand-in for Kotlin's closeFinally (minified name E3.x_2, an R8 pool); hands on to kotlin-stdlib.
package E3;

import java.io.Closeable;

public final class x_2 {
    private x_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
