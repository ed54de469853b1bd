// Stands for R8-outlined string building helpers (data-class toString starts and concatenation).
package strings;

public final class Joiner {
    private Joiner() {}

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String countLabel(String prefix, int count) {
        return prefix + count;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
