// Stands for Kotlin's Char.equals(other, ignoreCase); hands on to CharsKt.
package app.helpers;

public final class CharCompare {
    private CharCompare() {}

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
