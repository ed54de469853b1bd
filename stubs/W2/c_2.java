// Stands for an R8-merged class (R8 name W2.c_2): a CameraCaptureSession compat wrapper (session, handler), and an animation-transition default.
package W2;

public class c_2 {
    public final Object first;
    public final Object second;

    public c_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
