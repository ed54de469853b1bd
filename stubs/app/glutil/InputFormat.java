// Stands for CameraX effects' InputFormat (renamed app.glutil.InputFormat).
package app.glutil;

public enum InputFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
