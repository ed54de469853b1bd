// Stands for CameraX's ProcessCameraProvider: binds use cases to a lifecycle owner. There is no camera here: the "camera" hands image analyzers the frame given to setTestFrame (a test hook), and draws nothing for previews.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static volatile Bitmap testFrame;
    private static volatile int testRotation;
    private static final AtomicInteger delivered = new AtomicInteger();

    private final List<UseCase> bound = new CopyOnWriteArrayList<>();
    private volatile Object owner;

    private ProcessCameraProvider() {
    }

    /** The shared provider (already initialized). */
    public static ProcessCameraProvider instance() {
        return INSTANCE;
    }

    /** ProcessCameraProvider.getInstance(context): a future that is already done. */
    public static F1.l_2<ProcessCameraProvider> getInstance(Context context) {
        D.d_2<ProcessCameraProvider> future = new D.d_2<>();
        future.set(INSTANCE);
        return future;
    }

    // Test hooks

    /**
     * For tests: the frame the camera "sees". Every bound image analysis with an analyzer gets it
     * once now (and once more each time it is set again, or when an analysis is bound while it is
     * set). null stops frames.
     */
    public static void setTestFrame(Bitmap frame) {
        setTestFrame(frame, 0);
    }

    public static void setTestFrame(Bitmap frame, int rotationDegrees) {
        testFrame = frame;
        testRotation = rotationDegrees;
        if (frame == null) return;
        for (UseCase useCase : INSTANCE.bound) {
            if (useCase instanceof ImageAnalysis) {
                deliver((ImageAnalysis) useCase, frame, rotationDegrees);
            }
        }
    }

    /** For tests: how many frames were handed to analyzers so far. */
    public static int deliveredFrames() {
        return delivered.get();
    }

    /** For tests: the use cases bound now. */
    public static List<UseCase> boundUseCases() {
        return new ArrayList<>(INSTANCE.bound);
    }

    /** Hands the current test frame, if any, to analysis (called when it is bound or gets an analyzer). */
    public static void offerCurrentFrame(ImageAnalysis analysis) {
        Bitmap frame = testFrame;
        if (frame != null && INSTANCE.bound.contains(analysis)) {
            deliver(analysis, frame, testRotation);
        }
    }

    private static void deliver(ImageAnalysis analysis, Bitmap frame, int rotation) {
        if (!analysis.hasAnalyzer()) return;
        delivered.incrementAndGet();
        analysis.offer(new BitmapFrame(analysis, frame, rotation, SystemClock.elapsedRealtimeNanos()));
    }

    // Binding

    public Camera bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        this.owner = lifecycleOwner;
        List<UseCase> added = new ArrayList<>();
        for (UseCase u : useCases) {
            if (!bound.contains(u)) {
                bound.add(u);
                added.add(u);
            }
        }
        for (UseCase u : added) {
            setBound(u, true);
        }
        return () -> new CameraInfo() {
        };
    }

    public void unbind(UseCase... useCases) {
        for (UseCase u : useCases) {
            if (bound.remove(u)) setBound(u, false);
        }
    }

    public void unbindAll() {
        List<UseCase> all = new ArrayList<>(bound);
        bound.clear();
        for (UseCase u : all) setBound(u, false);
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public boolean hasCamera(CameraSelector selector) {
        return true;
    }

    public Object getLifecycleOwner() {
        return owner;
    }

    private static void setBound(UseCase u, boolean on) {
        UseCaseAccess.set(u, on);
    }

    /** One frame over a Bitmap. */
    private static final class BitmapFrame implements ImageProxy {
        private final ImageAnalysis analysis;
        private final Bitmap bitmap;
        private final int rotation;
        private final long timestamp;
        private boolean closed;

        BitmapFrame(ImageAnalysis analysis, Bitmap bitmap, int rotation, long timestamp) {
            this.analysis = analysis;
            this.bitmap = bitmap;
            this.rotation = rotation;
            this.timestamp = timestamp;
        }

        @Override
        public void close() {
            synchronized (this) {
                if (closed) return;
                closed = true;
            }
            analysis.frameClosed();
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public int getFormat() {
            return 42; // PixelFormat.RGBA_8888
        }

        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public int getRotationDegrees() {
                    return rotation;
                }

                @Override
                public long getTimestamp() {
                    return timestamp;
                }
            };
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public String toString() {
            return "ImageProxy[" + bitmap.getWidth() + "x" + bitmap.getHeight() + ", rotation " + rotation + "]";
        }
    }
}
