// Stands for Kotlin's kotlin.text.StringsKt.startsWith; hands on to it.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
