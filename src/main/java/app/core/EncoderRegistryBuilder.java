/*
 * Builder holding per-class encoder maps and a fallback encoder in untyped fields.
 */
package app.core;

import java.io.Serializable;
import java.util.HashMap;

public final class EncoderRegistryBuilder implements R3.a_2 {
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(1);
    public Object objectEncoders;
    public Serializable valueEncoders;
    public Object fallbackEncoder;

    /**
     * Adding an object encoder removes any value encoder for that class; both map fields must
     * already hold HashMaps before this is called.
     */
    @Override
    public R3.a_2 b(Class type, Q3.d_2 encoder) {
        ((HashMap) objectEncoders).put(type, encoder);
        ((HashMap) valueEncoders).remove(type);
        return this;
    }
}
