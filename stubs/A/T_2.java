// Stands for CameraX's DeferrableSurface (R8 pool name A.T_2): b closes it.
package A;

public class T_2 {
    public volatile boolean closed;

    public void b() {
        closed = true;
    }
}
