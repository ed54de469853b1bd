// Stand-in for Compose UI graphics' DrawContext under the renamed spelling shared.DrawContext (headless Compose stand-in: nothing is drawn); used by drawing.DrawScope and common.RunnableScheduler (getCanvas().translate).
package shared;

/** A draw context: its canvas, its packed size and the transform object (cast by callers to their own type). */
public class DrawContext {
    /** The canvas calls the code makes (all do nothing headless). */
    public interface CanvasOps {
        default void save() {}

        default void restore() {}

        default void clipRect(float left, float top, float right, float bottom, int clipOp) {}

        default void translate(float dx, float dy) {}
    }

    private static final CanvasOps NO_CANVAS = new CanvasOps() {};

    public Object transformer;
    private long size;

    public CanvasOps getCanvas() { return NO_CANVAS; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }
}
