// Stands for CameraX view's TextureViewImplementation (renamed app.preview.TextureViewImplementation): its current surface request.
package app.preview;

public class TextureViewImplementation {
    public app.usecase.SurfaceRequestHandle surfaceRequest;
}
