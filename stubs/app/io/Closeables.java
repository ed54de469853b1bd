// Stands for Kotlin's Closeable.closeFinally (close, keeping the first error); hands on to CloseableKt.
package app.io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
