// Stands for CameraX's PreviewView: the view a preview draws into. Nothing is drawn here; it offers a SurfaceProvider that declines the surface.
package androidx.camera.view;

import android.content.Context;
import android.util.Size;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private SurfaceRequest lastRequest;

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> {
            lastRequest = request;
            request.willNotProvideSurface();
        };
    }

    public SurfaceRequest getLastSurfaceRequest() {
        return lastRequest;
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setScaleType(ScaleType type) {
        this.scaleType = type;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    /** The preview's surface size, as CameraX would ask for it. */
    public Size getPreviewSize() {
        return new Size(Math.max(1, getWidth()), Math.max(1, getHeight()));
    }
}
