// Stands for Firebase encoders' ObjectEncoderContext (R8 name Q3.e_2), with the map-entry key/value descriptors of the protobuf encoder.
package Q3;

import app.encoding.ProtoEncoderContext;
import java.io.IOException;

public interface e_2 extends ProtoEncoderContext {
    /** Field 1 of a protobuf map entry (its tag config is kept under the protobuf annotation type). */
    c_2 MAP_KEY_DESCRIPTOR = c_2.protobufField("key", 1);
    /** Field 2 of a protobuf map entry. */
    c_2 MAP_VALUE_DESCRIPTOR = c_2.protobufField("value", 2);

    /** add(field, object) */
    e_2 a(c_2 field, Object value) throws IOException;

    /** add(field, long) */
    e_2 d(c_2 field, long value) throws IOException;

    @Override
    default ProtoEncoderContext add(c_2 field, Object value) throws IOException {
        return a(field, value);
    }
}
