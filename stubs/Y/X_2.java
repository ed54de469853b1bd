// Stand-in for Compose foundation's DragEvent under the minified name Y.X_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

/** A drag event (no gestures arrive headless). */
public class X_2 {
}
