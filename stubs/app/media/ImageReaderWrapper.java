// Stands for CameraX's AndroidImageReaderProxy (an ImageReader behind CameraX's reader interface), under the spelling app.media.ImageReaderWrapper.
package app.media;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

public final class ImageReaderWrapper implements AutoCloseable {
    public final ImageReader reader;

    public ImageReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }

    public Image acquireLatestImage() {
        return reader.acquireLatestImage();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public int getImageFormat() {
        return reader.getImageFormat();
    }

    @Override
    public void close() {
        reader.close();
    }
}
