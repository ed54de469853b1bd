// Stand-in for Compose UI graphics' AndroidImageBitmap under the renamed spelling graphics.BitmapImage (headless Compose stand-in; it draws nothing).
package graphics;

/** An image bitmap: the Android bitmap it wraps. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
