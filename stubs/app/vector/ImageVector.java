// Stand-in for Compose UI graphics.vector's ImageVector under the renamed spelling app.vector.ImageVector (headless Compose stand-in; it draws nothing).
package app.vector;

/** A type only; the values are R0.f_2 (which are also vector.ImageVector). */
public interface ImageVector {
}
