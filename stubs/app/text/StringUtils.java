// Stands for Kotlin's kotlin.text string functions (isBlank, trim, take, split, ...); hands on to StringsKt.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    // Kotlin's drop(n): the text without its first n characters ("" when it is shorter).
    public static String substringFrom(String text, int start) {
        return StringsKt.drop(text, start);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // Trims the given characters from both ends (none when chars is empty).
    public static String strip(String text, String chars) {
        return text == null ? "" : StringsKt.trim(text, chars.toCharArray());
    }
}
