// Stands for Kotlin's CharArray.contains; hands on to ArraysKt.
package app.collections;

import kotlin.collections.ArraysKt;

public final class CharArrays {
    private CharArrays() {}

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
