// Stands for CameraX's ImageAnalysis use case: hands camera frames to an Analyzer on its executor, one at a time (a frame must be closed before the next comes). The frames come from androidx.camera.lifecycle.ProcessCameraProvider.setTestFrame.
package androidx.camera.core;

import android.util.Size;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;
    public static final int OUTPUT_IMAGE_FORMAT_RGBA_8888 = 2;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private boolean inFlight;
    private ImageProxy pending;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        if (isBound()) {
            androidx.camera.lifecycle.ProcessCameraProvider.offerCurrentFrame(this);
        }
    }

    public void clearAnalyzer() {
        synchronized (this) {
            this.executor = null;
            this.analyzer = null;
            this.pending = null;
        }
    }

    public synchronized boolean hasAnalyzer() {
        return analyzer != null;
    }

    @Override
    protected void onBind() {
        androidx.camera.lifecycle.ProcessCameraProvider.offerCurrentFrame(this);
    }

    @Override
    protected void onUnbind() {
        synchronized (this) {
            pending = null;
        }
    }

    /**
     * Offers one frame: it goes to the analyzer at once when none is being analyzed; else the
     * newest waiting frame is kept and handed on when the current one is closed.
     */
    public void offer(ImageProxy frame) {
        Executor e;
        Analyzer a;
        synchronized (this) {
            if (analyzer == null || !isBound()) return;
            if (inFlight) {
                pending = frame;
                return;
            }
            inFlight = true;
            e = executor;
            a = analyzer;
        }
        e.execute(() -> a.analyze(frame));
    }

    /** Called when a frame handed out is closed. */
    public void frameClosed() {
        ImageProxy next;
        synchronized (this) {
            inFlight = false;
            next = pending;
            pending = null;
        }
        if (next != null) offer(next);
    }

    public static final class Builder {
        private int strategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setOutputImageFormat(int format) {
            return this;
        }

        public Builder setTargetResolution(Size size) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(strategy);
        }
    }
}
