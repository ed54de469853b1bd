// Stands for Kotlin's String.trim(chars), a null text giving ""; hands on to StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    // Trims the given characters from both ends (none when chars is empty).
    public static String strip(String text, String chars) {
        return text == null ? "" : StringsKt.trim(text, chars.toCharArray());
    }
}
