// Part of the headless Compose stand-in (set1 family: Compose UI core): TextUnit packing and Dp formatting shared by the unit spellings; nothing is measured.
package composeui;

/**
 * Compose's packed TextUnit (a long): the unit type in the high 32 bits (0x1_0000_0000 Sp,
 * 0x2_0000_0000 Em, 0 Unspecified) and the value's float bits in the low 32. Unspecified is
 * (0, NaN).
 */
public final class Units {
    private Units() {}

    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long sp(float value) { return pack(TYPE_SP, value); }

    public static long em(float value) { return pack(TYPE_EM, value); }

    /** The unit type bits (high 32). */
    public static long rawType(long textUnit) { return textUnit & 0xFF_0000_0000L; }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }

    public static String textUnitToString(long textUnit) {
        long type = rawType(textUnit);
        if (type == TYPE_SP) return value(textUnit) + ".sp";
        if (type == TYPE_EM) return value(textUnit) + ".em";
        return "Unspecified";
    }

    public static String dpToString(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
}
