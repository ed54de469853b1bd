// Stands for Firebase encoders' ValueEncoder (R8 name Q3.a_2): writes one value into a value-encoder context.
package Q3;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
