// Stands for CameraX's DeferrableSurface (renamed app.camera.ManagedSurface): a use count (retain/release) and a close flag.
package app.camera;

public class ManagedSurface {
    private int useCount;
    private boolean closed;
    public final Class<?> containerClass;

    public ManagedSurface() {
        this(null);
    }

    public ManagedSurface(Class<?> containerClass) {
        this.containerClass = containerClass;
    }

    public synchronized void retain() throws ClosedSurfaceException {
        if (closed) throw new ClosedSurfaceException("Cannot begin use on a closed surface.", this);
        useCount++;
    }

    public synchronized void release() {
        if (useCount == 0) throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        useCount--;
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized int getUseCount() {
        return useCount;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
