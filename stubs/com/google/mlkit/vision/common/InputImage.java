// Stands for ML Kit's InputImage: a frame to detect in (a Bitmap, or NV21/YUV bytes, or a media Image's luminance plane) with its rotation.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public class InputImage {
    public static final int IMAGE_FORMAT_BITMAP = -1;
    public static final int IMAGE_FORMAT_NV21 = 17;
    public static final int IMAGE_FORMAT_YV12 = 842094169;
    public static final int IMAGE_FORMAT_YUV_420_888 = 35;

    private final Bitmap bitmap;
    private final byte[] luminance;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    private InputImage(Bitmap bitmap, byte[] luminance, int width, int height, int rotationDegrees, int format) {
        this.bitmap = bitmap;
        this.luminance = luminance;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees, IMAGE_FORMAT_BITMAP);
    }

    /** NV21 / YV12 / YUV_420_888 bytes: the first width*height bytes are the luminance. */
    public static InputImage fromByteArray(byte[] data, int width, int height, int rotationDegrees, int format) {
        return new InputImage(null, data, width, height, rotationDegrees, format);
    }

    public static InputImage fromByteBuffer(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        byte[] data = new byte[buffer.remaining()];
        buffer.duplicate().get(data);
        return fromByteArray(data, width, height, rotationDegrees, format);
    }

    /** A YUV_420_888 media image: its first plane is the luminance. */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        Image.Plane y = image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer();
        int w = image.getWidth();
        int h = image.getHeight();
        int rowStride = y.getRowStride();
        byte[] lum = new byte[w * h];
        for (int row = 0; row < h; row++) {
            buffer.position(row * rowStride);
            buffer.get(lum, row * w, w);
        }
        return new InputImage(null, lum, w, h, rotationDegrees, IMAGE_FORMAT_YUV_420_888);
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public byte[] getLuminance() {
        return luminance;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getFormat() {
        return format;
    }
}
