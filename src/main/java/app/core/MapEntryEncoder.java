/*
 * Encodes a Map.Entry as two fields of a ProtoEncoderContext, choosing its behavior by the integer
 * given at construction.
 */
package app.core;

import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.encoding.ProtoEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    /**
     * Only 0 is handled; any other value makes every encode call throw.
     */
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (type) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) value;
                    ProtoEncoderContext ctx = (ProtoEncoderContext) context;
                    // The key is written before the value, each under its ProtobufWriter
                    // descriptor; value must be a Map.Entry and context a ProtoEncoderContext, or
                    // the casts throw ClassCastException.
                    ctx.add(ProtobufWriter.MAP_KEY_DESCRIPTOR, entry.getKey());
                    ctx.add(ProtobufWriter.MAP_VALUE_DESCRIPTOR, entry.getValue());
                    return;
                }
            default:
                // The message names the runtime class of value, so a null value throws
                // NullPointerException here instead.
                throw new EncodingException("Couldn't find encoder for type "
                        .concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
