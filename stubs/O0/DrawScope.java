// Stand-in for Compose UI graphics' DrawScope under the spelling O0.DrawScope (headless Compose stand-in; it draws nothing).
package O0;

/** The same draw scope as O0.d_2, with drawLine (b0). */
public class DrawScope extends d_2 {
    public DrawScope() {}

    public DrawScope(long size, float density) { super(size, density); }

    /** drawLine(color, start, end, strokeWidth) */
    public void b0(long color, long start, long end, float strokeWidth) {}
}
