// Stand-in for Compose UI graphics' AndroidImageBitmap (asImageBitmap) under the minified name M0.d_2 (headless Compose stand-in; it draws nothing).
package M0;

/** An image bitmap over an android.graphics.Bitmap (a). */
public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
