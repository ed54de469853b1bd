// Stands for Firebase encoders' ObjectEncoder (R8 name Q3.d_2): writes an object's fields into an ObjectEncoderContext.
package Q3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
