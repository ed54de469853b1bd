// Stands for Firebase encoders' FieldDescriptor (R8 name Q3.c_2): a field name plus its properties, each stored under its annotation type.
package Q3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final String name;
    private final Map<Object, Object> properties;

    /** properties: a map from annotation type to annotation (as built by the descriptor helpers), or null. */
    @SuppressWarnings("unchecked")
    public c_2(String name, Object properties) {
        this.name = name;
        this.properties = properties == null
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap<>((Map<Object, Object>) properties));
    }

    /** The property stored under type, or null. */
    public Object b(Class<?> type) {
        return properties.get(type);
    }

    public String a() {
        return name;
    }

    // Descriptor-building steps shared by every spelling of the outlined helpers.

    /** A property map holding one annotation under its type. */
    public static Map<Object, Object> property(Class<?> type, Object annotation) {
        Map<Object, Object> map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    /** Adds a tag number to a property map (kept as the entry "tag"). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> withTag(Object properties, int tag) {
        Map<Object, Object> map = new HashMap<>((Map<Object, Object>) properties);
        map.put("tag", tag);
        return map;
    }

    /** A read-only copy of a property map. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> freeze(Object properties) {
        return Collections.unmodifiableMap(new HashMap<>((Map<Object, Object>) properties));
    }

    /**
     * A descriptor whose protobuf config (an app.core.ProtobufConfig) is kept under the protobuf
     * annotation type app.core.Tagged.
     */
    public static c_2 protobufField(String name, int tag) {
        return new c_2(name, freeze(property(app.core.Tagged.class, new app.core.ProtobufConfig(tag))));
    }

    /** The error for a value no encoder is registered for. */
    public static RuntimeException unsupported(Object value) {
        return new b_2("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
