// Stands for Firebase encoders' ObjectEncoder under the spelling app.encoding.EncoderHandler (implementers override handle).
package app.encoding;

import java.io.IOException;

public interface EncoderHandler extends Q3.d_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
