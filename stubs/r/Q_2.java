// Stands for CameraX camera2's CaptureSessionRepository (R8 name r.Q_2): the sessions being created, under lock K.
package r;

import java.util.LinkedHashSet;

public class Q_2 {
    public final Object K = new Object();
    public final Object N = new LinkedHashSet<Object>();
    public final Object L = new LinkedHashSet<Object>();

    /** onCaptureSessionClosed */
    public void f(Object session) {
        synchronized (K) {
            ((LinkedHashSet<?>) L).remove(session);
        }
    }
}
