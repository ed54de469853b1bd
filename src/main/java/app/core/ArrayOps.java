/*
 * Bit extraction plus helpers that return a new Object array one slot shorter, two slots shorter
 * or two slots longer than the input.
 */
package app.core;

public abstract class ArrayOps {

    /**
     * Five bits starting at shift, so the result is 0 to 31: v = 96, shift = 5 gives 3.
     */
    public static final int bitField(int v, int shift) {
        return (v >> shift) & 0x1F;
    }

    public static final Object[] removeAt(int i, Object[] a) {
        // An empty input gives length -1 here and throws NegativeArraySizeException.
        Object[] b = new Object[a.length - 1];
        r4.k_2.k(a, b, 0, i, 6);
        r4.k_2.i(a, b, i, i + 1, a.length);
        return b;
    }

    public static final Object[] removePair(int i, Object[] a) {
        Object[] b = new Object[a.length - 2];
        r4.k_2.k(a, b, 0, i, 6);
        r4.k_2.i(a, b, i, i + 2, a.length);
        return b;
    }

    public static final Object[] insertPair(Object[] a, int i, Object k, Object v) {
        Object[] b = new Object[a.length + 2];
        r4.k_2.k(a, b, 0, i, 6);
        r4.k_2.i(a, b, i + 2, i, a.length);
        b[i] = k;
        b[i + 1] = v;
        return b;
    }
}
