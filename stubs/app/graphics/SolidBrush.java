// Stand-in for Compose UI graphics' SolidColor brush under the renamed spelling app.graphics.SolidBrush (headless Compose stand-in; it draws nothing).
package app.graphics;

public class SolidBrush extends M0.H_2 {
    public SolidBrush(long color) { super(color); }
}
