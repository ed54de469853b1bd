// Stand-in for Compose UI's TextRange(start, end) packing (an R8 pool member) under the minified name G3.x5.
package G3;

public final class x5 {
    private x5() {}

    /** TextRange(start, end) as a packed long (start in the high 32 bits). */
    public static long a(int start, int end) { return ((long) start << 32) | (end & 0xFFFF_FFFFL); }
}
