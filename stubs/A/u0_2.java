// Stands for an R8-merged class (R8 pool name A.u0_2): kind 3 is CameraX's camera-provider mapping function (hands the provider on); r(degrees, pivot) is a draw transform's rotate.
package A;

public final class u0_2 implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object target;
    /** Rotations applied through r, in degrees (for the draw-transform role). */
    public float rotation;

    public u0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Maps the provider future's value through target (a Kotlin function); a provider that comes back or goes in is handed on. */
    @Override
    public Object apply(Object value) {
        try {
            Object mapped = D.i.apply(target, value);
            if (mapped instanceof androidx.camera.lifecycle.ProcessCameraProvider) return mapped;
        } catch (RuntimeException e) {
            // the mapper is an app lambda that may not know this value; the value is handed on
        }
        return value;
    }

    /** rotate(degrees, pivot) */
    public void r(float degrees, long pivot) {
        rotation += degrees;
    }
}
