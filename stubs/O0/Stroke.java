// Stand-in for Compose UI graphics' Stroke draw style under the spelling O0.Stroke (headless Compose stand-in; it draws nothing).
package O0;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
