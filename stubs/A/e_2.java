// Stand-in for an R8 pool of outlined helpers (minified name A.e_2): hashCode steps, string concatenation, the composite-key-hash step and firebase-encoder descriptor steps.
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class e_2 {
    private e_2() {
    }

    // hashCode steps: (acc + hash(value)) * multiplier, as a data class's hashCode folds its fields.

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Note the order: accumulator, multiplier, value. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    // string concatenation

    /** number + suffix. */
    public static String m(String suffix, int number) {
        return number + suffix;
    }

    public static String n(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String o(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String y(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends value and then c, and returns the whole text. */
    public static String p(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    // Compose

    /**
     * The composite-key-hash step after a layout node is emitted: remembers the hash and applies
     * the setter to the node (composer is any composer spelling, setter the node's hash setter).
     */
    public static void v(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    // firebase encoders

    /** The error for a value no encoder is registered for (an EncodingException when that stand-in exists). */
    public static RuntimeException k(Object value) {
        String message = "Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName());
        try {
            Object e = Class.forName("Q3.b_2").getConstructor(String.class).newInstance(message);
            if (e instanceof RuntimeException) {
                return (RuntimeException) e;
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // fall through
        }
        return new IllegalStateException(message);
    }

    /** A field-descriptor property map holding one annotation under its type. */
    public static Map<Object, Object> r(Class<?> annotationType, Object annotation) {
        Map<Object, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Adds a protobuf tag number to a property map (kept as the entry "tag"). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> g(Object properties, int tag) {
        Map<Object, Object> copy = new HashMap<>((Map<Object, Object>) properties);
        copy.put("tag", tag);
        return copy;
    }

    /** Builds a read-only property map. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> x(Object properties) {
        return Collections.unmodifiableMap(new HashMap<>((Map<Object, Object>) properties));
    }
}
