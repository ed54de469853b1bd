package util.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;

import okio.Buffer;

public abstract class SourceLines {
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        // Index i holds the ASCII digit for value i (0-15), in lowercase.
        byte[] bytes = "0123456789abcdef".getBytes(M4.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGIT_BYTES = bytes;
    }

    // Reads the text before the newline at the given index, dropping a preceding '\r', and consumes the terminator.
    public static final String readLine(Buffer buffer, long newline) throws EOFException {
        // At index 0 no byte precedes the newline, so a '\r' (13) can only be dropped when newline
        // is positive.
        if (newline <= 0 || buffer.getByte(newline - 1) != 13) {
            String line = buffer.readString(newline, M4.a_2.a);
            buffer.skip(1L);
            return line;
        }
        // Reading up to newline - 1 leaves "\r\n" at the front, so two bytes are skipped.
        String line = buffer.readString(newline - 1, M4.a_2.a);
        buffer.skip(2L);
        return line;
    }
}
