// Stands for Firebase encoders-json's JsonDataEncoderBuilder state (renamed json.EncoderConfig): the registered encoders.
package json;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig implements R3.a_2 {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Q3.d_2 fallbackEncoder = (value, context) -> {
        throw new Q3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean ignoreNulls;

    @Override
    public EncoderConfig b(Class type, Q3.d_2 encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    public EncoderConfig registerValueEncoder(Class<?> type, Q3.a_2 encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
