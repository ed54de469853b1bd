// Stands for an R8-outlined helper that puts a count between two texts.
package strings;

public final class StringJoin {
    private StringJoin() {}

    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
