// Stands for Kotlin's Reader.readText; hands on to TextStreamsKt.
package stdlib;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderText {
    private ReaderText() {}

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
