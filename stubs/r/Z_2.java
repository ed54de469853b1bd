// Stands for CameraX camera2's SynchronizedCaptureSession (R8 name r.Z_2): its lock, deferred surfaces, close task and repository.
package r;

import java.util.List;

public class Z_2 {
    /** A task finished when the session is closed. */
    public static class Closer {
        public volatile boolean done;

        public void e() {
            done = true;
        }
    }

    public final Object a = new Object();
    public List<Object> j;
    public final Closer t = new Closer();
    public Q_2 b = new Q_2();
}
