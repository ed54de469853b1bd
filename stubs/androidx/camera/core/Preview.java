// Stands for CameraX's Preview use case: it hands its frames to a SurfaceProvider (here nothing is drawn; the provider is only kept).
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private volatile SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public void setSurfaceProvider(Executor executor, SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** When bound, the preview asks its provider for a surface (nothing is drawn on it here). */
    @Override
    protected void onBind() {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            provider.onSurfaceRequested(new SurfaceRequest(new android.util.Size(640, 480)));
        }
    }

    public static final class Builder {
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
