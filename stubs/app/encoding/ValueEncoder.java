// Stands for Firebase encoders' ValueEncoder under the spelling app.encoding.ValueEncoder (implementers override accept).
package app.encoding;

import java.io.IOException;

public interface ValueEncoder extends Q3.f_2 {
    void accept(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
