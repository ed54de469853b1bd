/*
 * Tears down one output surface once its SurfaceResult arrives. It detaches the frame listener
 * from the request handle and releases the SurfaceTexture and Surface. It then lowers the
 * renderer's active surface count and calls checkRelease; the result value itself is not read.
 */
package app.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.function.ValueConsumer;
import app.usecase.SurfaceRequestHandle;
import app.usecase.SurfaceResult;

public final class SurfaceReleaser implements ValueConsumer {
    public final SurfaceRenderer state;
    public final SurfaceRequestHandle frameProvider;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(
            SurfaceRenderer state,
            SurfaceRequestHandle frameProvider,
            SurfaceTexture surfaceTexture,
            Surface surface
    ) {
        this.state = state;
        this.frameProvider = frameProvider;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceRenderer renderer = this.state;
        SurfaceRequestHandle frameProvider = this.frameProvider;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        SurfaceResult result = (SurfaceResult) obj;
        renderer.getClass();
        Object lock = frameProvider.lock;
        // Listener and executor are cleared together under the handle's lock, so other code
        // holding that lock sees both set or both cleared.
        synchronized (lock) {
            frameProvider.listener = null;
            frameProvider.listenerExecutor = null;
        }

        // The frame listener is removed before release, so no frame callback targets a released
        // texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The decrement comes before checkRelease so that the check already counts this surface as
        // gone.
        renderer.activeSurfaceCount--;
        renderer.checkRelease();
    }
}
