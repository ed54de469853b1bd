// Stands for Kotlin's ByteArray.plus(ByteArray); hands on to ArraysKt.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {}

    public static byte[] concat(byte[] a, byte[] b) {
        return ArraysKt.plus(a, b);
    }
}
