// Stands for Kotlin's InputStream.readBytes; hands on to ByteStreamsKt.
package app.io;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class Streams {
    private Streams() {}

    public static byte[] readBytes(InputStream in) {
        return ByteStreamsKt.readBytes(in);
    }
}
