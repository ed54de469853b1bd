// Stands for Firebase encoders' ObjectEncoderContext.add(field, value) under the spelling app.encoding.ProtoEncoderContext.
package app.encoding;

import java.io.IOException;

public interface ProtoEncoderContext {
    ProtoEncoderContext add(Q3.c_2 field, Object value) throws IOException;
}
