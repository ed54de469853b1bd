// Part of the headless Compose stand-in (set5 family): Compose's packed TextUnit arithmetic shared by the renamed sp/em helpers.
package unit;

/** TextUnit as Compose packs it: unit type in bits 32..39 (1 = Sp, 2 = Em, 0 = Unspecified), the float value in the low 32 bits. */
public final class TextUnitMath {
    private TextUnitMath() {}

    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = (long) Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long pack(float value, long type) { return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long sp(double value) { return pack((float) value, SP); }

    public static long em(double value) { return pack((float) value, EM); }

    public static long type(long unit) { return unit & TYPE_MASK; }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
