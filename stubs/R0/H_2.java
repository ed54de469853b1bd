// Stand-in for Compose UI graphics.vector's VectorKt (DefaultFillType) under the minified name R0.H_2 (headless Compose stand-in; it draws nothing).
package R0;

public final class H_2 {
    private H_2() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
