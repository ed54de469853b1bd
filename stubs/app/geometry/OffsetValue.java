// Stand-in for Compose UI geometry's Offset (boxed) under the renamed spelling app.geometry.OffsetValue (headless Compose stand-in; it measures nothing).
package app.geometry;

/** packedValue: x float bits in the high 32 bits, y in the low 32. */
public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) { this.packedValue = packedValue; }
}
