// Stands for an R8-outlined helper that appends a count to a text.
package format;

public final class Joiner {
    private Joiner() {}

    public static String format(String prefix, int count) {
        return prefix + count;
    }
}
