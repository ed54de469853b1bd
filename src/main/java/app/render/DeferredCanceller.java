/*
 * Runnable bound to one SurfaceRequestHandle. A priority of 0 releases the handle, and any other
 * value cancels the handle's future with interruption allowed.
 */
package app.render;

import app.usecase.SurfaceRequestHandle;

public final class DeferredCanceller implements Runnable {
    public final int priority;
    public final SurfaceRequestHandle surfaceRequest;

    public DeferredCanceller(SurfaceRequestHandle surfaceRequest, int priority) {
        this.priority = priority;
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public final void run() {

        switch (this.priority) {
            case 0:
                this.surfaceRequest.release();
                break;
            default:
                this.surfaceRequest.future.cancel(true);
        }
    }
}
