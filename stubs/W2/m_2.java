// Stands for an R8-merged class (R8 name W2.m_2): datatransport's Uploader (A uploads a transport context's events, which the backend stand-in records) and a draw context (p = size, i = canvas, K = transform).
package W2;

public class m_2 {
    /** The canvas operations used through i(). */
    public interface Canvas {
        /** save */
        void m();

        /** restore */
        default void n() {
        }
    }

    private static final Canvas NO_CANVAS = () -> {
    };

    public Object K;
    public Canvas canvas;
    public long size;

    public m_2() {
    }

    public m_2(Object transform, Canvas canvas, long size) {
        this.K = transform;
        this.canvas = canvas;
        this.size = size;
    }

    /** getSize */
    public long p() {
        return size;
    }

    /** getCanvas */
    public Canvas i() {
        return canvas != null ? canvas : NO_CANVAS;
    }

    /** Uploader.upload(transportContext, attempt, force): the backend stand-in records the context. */
    public void A(Object transportContext, int attempt, boolean force) {
        upload.UploadBackend.sent.add("upload " + transportContext + " attempt " + attempt);
    }
}
