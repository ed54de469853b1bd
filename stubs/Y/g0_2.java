// Stand-in for Compose foundation's drag-gesture node (its drag-stop hook) under the minified name Y.g0_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public class g0_2 {
    public boolean dragging;

    /** Drag stopped. */
    public void d() { dragging = false; }
}
