// Stands for CameraX's ProcessCameraProvider holder (R8 name N.d_2): g is the shared one; b is the provider future under lock a (already done here: there is one provider, ready at once).
package N;

public final class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    /** The provider future (F1.l_2 of androidx.camera.lifecycle.ProcessCameraProvider). */
    public F1.l_2 b;

    private d_2() {
        D.d_2<Object> ready = new D.d_2<>();
        ready.set(androidx.camera.lifecycle.ProcessCameraProvider.instance());
        this.b = ready;
    }

    /** The provider itself. */
    public androidx.camera.lifecycle.ProcessCameraProvider provider() {
        return androidx.camera.lifecycle.ProcessCameraProvider.instance();
    }
}
