// Stands for Kotlin's kotlin.text toLongOrNull(radix); hands on to StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {}

    public static Long toLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
