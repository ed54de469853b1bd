// Stands for Kotlin's kotlin.text startsWith; hands on to StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
