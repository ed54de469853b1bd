// Stands for Firebase encoders-json's JsonValueObjectEncoderContext (renamed json.JsonEncoder): writes objects as JSON through registered object and value encoders.
package json;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public final class JsonEncoder implements Q3.e_2 {
    public final JsonWriter writer;
    private final Map<?, ?> objectEncoders;
    private final Map<?, ?> valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonEncoder(Writer out, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes the root value. */
    public JsonEncoder add(Object value) throws IOException {
        write(value, false);
        return this;
    }

    /** Flushes what was written. */
    public void finish() throws IOException {
        writer.flush();
    }

    @Override
    public Q3.e_2 a(Q3.c_2 field, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        writer.name(field.name);
        if (value == null) {
            writer.nullValue();
        } else {
            write(value, false);
        }
        return this;
    }

    @Override
    public Q3.e_2 d(Q3.c_2 field, long value) throws IOException {
        writer.name(field.name);
        writer.value(value);
        return this;
    }

    private void write(Object value, boolean inline) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value.getClass().isArray() && !(value instanceof byte[])) {
            writer.beginArray();
            int n = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < n; i++) {
                write(java.lang.reflect.Array.get(value, i), false);
            }
            writer.endArray();
            return;
        }
        if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                write(item, false);
            }
            writer.endArray();
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object key = e.getKey();
                if (!(key instanceof String)) {
                    throw new Q3.b_2("Only String keys are currently supported in maps, got " + (key == null ? null : key.getClass()) + " instead.");
                }
                writer.name((String) key);
                write(e.getValue(), false);
            }
            writer.endObject();
            return;
        }
        Object objectEncoder = objectEncoders == null ? null : objectEncoders.get(value.getClass());
        if (objectEncoder instanceof Q3.d_2) {
            writeObject((Q3.d_2) objectEncoder, value, inline);
            return;
        }
        Object valueEncoder = valueEncoders == null ? null : valueEncoders.get(value.getClass());
        if (valueEncoder instanceof Q3.a_2) {
            ((Q3.a_2) valueEncoder).a(value, new ValueContext());
            return;
        }
        // The value encoders the JSON encoder registers by default.
        if (value instanceof CharSequence) {
            writer.value(value.toString());
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof byte[]) {
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Date) {
            writer.value(((Date) value).getTime());
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else if (fallbackEncoder instanceof Q3.d_2) {
            writeObject((Q3.d_2) fallbackEncoder, value, inline);
        } else {
            throw new Q3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }

    private void writeObject(Q3.d_2 encoder, Object value, boolean inline) throws IOException {
        if (!inline) writer.beginObject();
        encoder.a(value, this);
        if (!inline) writer.endObject();
    }

    /** The context a value encoder writes its one value into. */
    public final class ValueContext {
        public ValueContext add(String value) throws IOException {
            writer.value(value);
            return this;
        }

        public ValueContext add(long value) throws IOException {
            writer.value(value);
            return this;
        }

        public ValueContext add(double value) throws IOException {
            writer.value(value);
            return this;
        }

        public ValueContext add(boolean value) throws IOException {
            writer.value(value);
            return this;
        }

        public ValueContext add(byte[] value) throws IOException {
            writer.value(value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
            return this;
        }
    }
}
