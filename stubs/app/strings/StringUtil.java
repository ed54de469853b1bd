// Stands for Kotlin's kotlin.text isBlank; hands on to StringsKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
