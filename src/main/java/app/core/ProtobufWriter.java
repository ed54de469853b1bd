/*
 * Protobuf-style binary writer. encodeValue picks a wire format from the value's runtime type and
 * writes a varint key of (tag << 3) | wire type to out, then the payload. Nested objects and map
 * entries go through encodeNested, which runs the encoder twice: first into a counter to learn the
 * length prefix, then into the real stream. Per-class encoders come from objectEncoders and
 * valueEncoders, with fallbackEncoder for anything else.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.common.ComposerHelper;
import app.support.CountingOutputStream;
import app.support.NestedEncoderContext;

public final class ProtobufWriter implements Q3.e_2 {
    /**
     * String length prefixes count these encoded bytes, not chars.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final Q3.c_2 KEY_DESCRIPTOR = new Q3.c_2("key", ComposerHelper.frozenCopy(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(1))));
    public static final Q3.c_2 VALUE_DESCRIPTOR = new Q3.c_2("value", ComposerHelper.frozenCopy(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(2))));
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);

    /**
     * Shared by every value-encoder call; encodeValue overwrites its inline, field and skipDefault
     * fields each time.
     */
    public final NestedEncoderContext nestedContext;
    /**
     * Not final because encodeNested points it at a counter for a while and then restores it.
     */
    public OutputStream out;
    /**
     * Looked up by the value's exact getClass(), so a subclass does not match its parent's entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Q3.d_2 fallbackEncoder;

    /**
     * Casts fieldDescriptor.b(Tagged.class) to ProtobufConfig and returns its tag; a null result
     * throws Q3.b_2.
     */
    public static int fieldNumber(Q3.c_2 fieldDescriptor) {
        Tagged tagged = (Tagged) fieldDescriptor.b(Tagged.class);
        if (tagged != null) {
            return ((ProtobufConfig) tagged).tag;
        }
        throw new Q3.b_2("Field has no @Protobuf config");
    }

    // Base-128 varint: 7 bits per byte, high bit set while more bytes follow.
    public final void writeVarint32(int value) throws IOException {
        // Example: 300 writes (300 & 0x7f) | 128 = 0xAC, shifts to 2 and writes 0x02; the unsigned
        // shift ends a negative int after five bytes.
        while ((value & -128) != 0) {
            this.out.write((value & 0x7f) | 128);
            value >>>= 7;
        }
        this.out.write(value & 0x7f);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme on a long, so a negative long takes ten bytes.
        while ((-128 & value) != 0) {
            this.out.write((((int) value) & 0x7f) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 0x7f);
    }

    public final void encodeValue(Q3.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (!skipDefault || charSequence.length() != 0) {
                    // Tag 2 holding "hi" writes 0x12, then length 0x02, then the two bytes.
                    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF8);
                    writeVarint32(bytes.length);
                    this.out.write(bytes);
                    return;
                }
                return;
            } else if (obj instanceof Collection) {
                // Each element is written under the same tag with skipDefault false, so empty
                // strings and zeros in a list are kept; an empty collection writes nothing.
                for (Object element : (Collection) obj) {
                    encodeValue(fieldDescriptor, element, false);
                }
                return;
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Each entry becomes its own length-prefixed record under this field.
                    encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
                }
                return;
            } else if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                if (!skipDefault || doubleValue != 0.0d) {
                    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
                    this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    return;
                }
                return;
            } else if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (!skipDefault || floatValue != 0.0f) {
                    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
                return;
            } else if (obj instanceof Number) {
                // Other Numbers are widened with longValue, so a negative int becomes a ten-byte
                // varint.
                long longValue = ((Number) obj).longValue();
                if (!skipDefault || longValue != 0) {
                    Tagged tagged = (Tagged) fieldDescriptor.b(Tagged.class);
                    if (tagged != null) {
                        writeVarint32(((ProtobufConfig) tagged).tag << 3);
                        writeVarint64(longValue);
                        return;
                    }
                    throw new Q3.b_2("Field has no @Protobuf config");
                }
                return;
            } else if (obj instanceof Boolean) {
                encodeVarintField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                return;
            } else if (obj instanceof byte[]) {
                byte[] byteArray = (byte[]) obj;
                if (!skipDefault || byteArray.length != 0) {
                    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                    writeVarint32(byteArray.length);
                    this.out.write(byteArray);
                    return;
                }
                return;
            } else {
                Q3.d_2 objectEncoder = (Q3.d_2) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
                Q3.a_2 valueEncoder = (Q3.f_2) this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    NestedEncoderContext context = this.nestedContext;
                    // The shared context is primed with this field and skipDefault before the
                    // value encoder receives it.
                    context.inline = false;
                    context.field = fieldDescriptor;
                    context.skipDefault = skipDefault;
                    valueEncoder.a(obj, context);
                    return;
                } else if (obj instanceof IntValued) {
                    encodeVarintField(fieldDescriptor, ((IntValued) obj).value(), true);
                    return;
                } else if (obj instanceof Enum) {
                    encodeVarintField(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return;
                } else {
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
            }
        }
    }

    public final void encodeVarintField(Q3.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        // Field 3 holding 1 writes 0x18 then 0x01; a negative value takes five bytes via
        // writeVarint32.
        if (skipDefault) {
            if (value == 0) {
                return;
            }
        }
        Tagged tagged = (Tagged) fieldDescriptor.b(Tagged.class);
        if (tagged != null) {
            writeVarint32(((ProtobufConfig) tagged).tag << 3);
            writeVarint32(value);
            return;
        }
        throw new Q3.b_2("Field has no @Protobuf config");
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(Q3.d_2 objectEncoder, Q3.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long size;
        // The count covers only what objectEncoder.a writes while out points at the counter; the
        // second call must write the same bytes to match the prefix.
        try (CountingOutputStream counter = new CountingOutputStream(1)) {
            counter.count = 0L;
            OutputStream previous = this.out;
            this.out = counter;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.out = previous;
            }
            size = counter.count;
        }
        // Without skipDefault, an empty message still writes its key and a zero length.
        if (skipDefault) {
            if (size == 0) {
                return;
            }
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(size);
        // When an encoder writes its own nested fields through this writer, each level doubles the
        // work, so a depth-three encoder runs eight times.
        objectEncoder.a(obj, this);
    }

    public ProtobufWriter(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, Q3.d_2 fallbackEncoder) {
        this.nestedContext = new NestedEncoderContext(this, 1);
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Top-level entry: skipDefault is true, so empty strings, zeros and false are omitted.
     */
    @Override
    public final Q3.e_2 a(Q3.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Wire type 0 with 0 omitted; tag 4 holding 5 writes 0x20, 0x05.
     */
    @Override
    public final Q3.e_2 d(Q3.c_2 fieldDescriptor, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        Tagged tagged = (Tagged) fieldDescriptor.b(Tagged.class);
        if (tagged != null) {
            writeVarint32(((ProtobufConfig) tagged).tag << 3);
            writeVarint64(value);
            return this;
        }
        throw new Q3.b_2("Field has no @Protobuf config");
    }
}
