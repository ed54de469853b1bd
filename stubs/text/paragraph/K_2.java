// Stand-in for Compose UI text's TextRange helpers under the renamed name text.paragraph.K_2 (headless Compose stand-in; nothing is measured).
package text.paragraph;

/** A TextRange is a long: start in the high 32 bits, end in the low 32. b Zero; c the class's stability flag. */
public final class K_2 {
    private K_2() {}

    public static final long b = 0L;
    public static final int c = 0;

    /** equals */
    public static boolean a(long x, long y) { return x == y; }

    /** getCollapsed: start == end. */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
}
