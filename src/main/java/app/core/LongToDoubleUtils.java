package app.core;

public abstract class LongToDoubleUtils {
    // Переводит long, понимаемый как беззнаковое 64-битное число, в double.
    public static final double toUnitDouble(long value) {
        // The top 53 bits fit a double exactly; e.g. -1 gives 2^64 after rounding.
        double result = (double)(value >>> 11);
        long remainder = value & 0x7FF;
        long scale = 1L << 11;

        return result * (double) scale + (double) remainder;
    }
}
