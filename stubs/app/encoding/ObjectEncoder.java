// Stands for Firebase encoders' ObjectEncoder under the spelling app.encoding.ObjectEncoder (implementers override encode or consume).
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder extends Q3.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        consume(value, context);
    }

    default void consume(Object value, Object context) throws IOException {
        throw Q3.c_2.unsupported(value);
    }
}
