// Stands for Kotlin's kotlin.text startsWith/endsWith/replace; hands on to StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
