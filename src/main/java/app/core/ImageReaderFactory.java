/*
 * Creates an android ImageReader with the given size, pixel format and maximum image count, and
 * wraps it in an ImageReaderWrapper.
 */
package app.core;

import android.media.ImageReader;

import app.media.ImageReaderWrapper;

public abstract class ImageReaderFactory {
    public static ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        return new ImageReaderWrapper(ImageReader.newInstance(width, height, format, maxImages));
    }
}
