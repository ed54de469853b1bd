// Stands for Kotlin's kotlin.text toLongOrNull/toIntOrNull; hands on to StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {}

    public static Long toLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
