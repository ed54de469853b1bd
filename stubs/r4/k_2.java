// Stand-in for Kotlin's ArraysKt.copyInto (minified name r4.k_2).
package r4;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] i(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with defaults: mask bit 2 = destinationOffset 0; the start index is always 0. */
    public static Object[] k(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return i(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
