// Stand-in for Kotlin's StringsKt (minified name M4.m_2); hands on to kotlin-stdlib.
package M4;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** removePrefix. */
    public static String B(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(delimiters). */
    public static List<String> E(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(delimiters). */
    public static List<String> F(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** startsWith(char). */
    public static boolean G(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String H(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringAfter(delimiter); the whole string when it is missing. */
    public static String I(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringBefore(delimiter); the whole string when it is missing. */
    public static String K(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take. */
    public static String M(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim. */
    public static CharSequence N(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trim(chars). */
    public static String O(String s, char... chars) {
        return StringsKt.trim(s, chars);
    }

    /** trimEnd. */
    public static CharSequence P(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    /** trimEnd(chars). */
    public static String Q(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** trimStart. */
    public static CharSequence R(CharSequence s) {
        return StringsKt.trimStart(s);
    }

    /** contains(other, ignoreCase). */
    public static boolean o(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean p(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** drop. */
    public static String q(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** dropLast. */
    public static String r(String s, int n) {
        return StringsKt.dropLast(s, n);
    }

    /** indexOf(char) with defaults: mask bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int v(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string) with defaults: mask bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int w(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int x(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** isBlank; null counts as blank. */
    public static boolean y(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }
}
