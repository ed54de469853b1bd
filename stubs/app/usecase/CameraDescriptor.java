// Stands for a CameraX camera description (renamed app.usecase.CameraDescriptor): whether YUV input was requested.
package app.usecase;

public class CameraDescriptor {
    public boolean yuvRequested;
}
