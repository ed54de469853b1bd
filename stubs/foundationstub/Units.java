// Part of the headless Compose stand-in (foundation family, set2): TextUnit packing (sp / em) as Compose packs it; it measures and draws nothing.
package foundationstub;

/** A TextUnit is a long: the unit type in the high 32 bits (1 = sp, 2 = em), the float value's bits in the low 32. */
public final class Units {
    private Units() {}

    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public static long pack(long unitType, float value) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL); }

    public static long sp(float value) { return pack(SP, value); }

    public static long em(float value) { return pack(EM, value); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
