/*
 * Returns the five bits of value starting at bit shift; (0x3E0, 5) gives 31.
 */
package app.core;

public abstract class BitUtils {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }
}
