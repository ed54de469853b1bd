// Stands for CameraX's ImageProxy: one camera frame. Here frames come from a Bitmap, so toBitmap() gives it and getImage() is null.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    Image getImage();

    default Rect getCropRect() {
        return new Rect(0, 0, getWidth(), getHeight());
    }
}
