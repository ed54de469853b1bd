// Stand-in for Kotlin's StringsKt (JVM part; minified name M4.t_2); hands on to kotlin-stdlib.
package M4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith. */
    public static boolean d(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    /** equals(other, ignoreCase = true); null-safe. */
    public static boolean e(String s, String other) {
        return StringsKt.equals(s, other, true);
    }

    /** replace(oldChar, newChar). */
    public static String h(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String i(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean k(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean l(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer m(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
