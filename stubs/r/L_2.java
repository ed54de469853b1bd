// Stands for CameraX camera2's CaptureSession (R8 name r.L_2): its lock, state number i_2, the session-opening future d, and d() to finish it.
package r;

public class L_2 {
    /** The future of the session being opened. */
    public static class Opening {
        public volatile boolean cancelled;

        public void q() {
            cancelled = true;
        }
    }

    public final Object a = new Object();
    public final Opening d = new Opening();
    /** The state number (see u_2.k for names). */
    public int i_2 = 1;

    /** Finishes the session (state RELEASED). */
    public void d() {
        i_2 = 8;
    }
}
