// Stands for a class-merged delegate holder (renamed common.RunnableScheduler): WorkManager's DefaultRunnableScheduler over a Handler, and a draw transform over a shared.DrawContext.
package common;

public class RunnableScheduler {
    /** A Handler (for scheduling) or a shared.DrawContext (for drawing). */
    public final Object delegate;

    public RunnableScheduler(Object delegate) {
        this.delegate = delegate;
    }

    /** Translates the delegate draw context's canvas. */
    public void translate(float dx, float dy) {
        ((shared.DrawContext) delegate).getCanvas().translate(dx, dy);
    }

    public void scheduleWithDelay(long delayMillis, Runnable runnable) {
        ((android.os.Handler) delegate).postDelayed(runnable, delayMillis);
    }

    public void cancel(Runnable runnable) {
        ((android.os.Handler) delegate).removeCallbacks(runnable);
    }
}
