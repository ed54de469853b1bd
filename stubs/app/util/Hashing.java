// Stands for R8-outlined data-class helpers: a hashCode step for a String field and toString builder steps.
package app.util;

public final class Hashing {
    private Hashing() {}

    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
