// Stands for Kotlin's kotlin.text string functions (trim, trimEnd, split, take, lastIndex); hands on to StringsKt.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEndChars(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String trimChars(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
