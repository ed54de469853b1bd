// Stand-in for Compose UI geometry's Size helpers under the minified name L0.e_2 (headless Compose stand-in; it measures nothing).
package L0;

public final class e_2 {
    private e_2() {}

    /** getMinDimension(size): the smaller of the packed width and height. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
