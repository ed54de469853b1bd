// Stands for an R8-outlined helper that appends a number to a text.
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String a, int b) {
        return a + b;
    }
}
