// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed spelling vector.VectorDefaults (headless Compose stand-in; it draws nothing).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
