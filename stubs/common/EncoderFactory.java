// Stands for a class-merged Runnable (renamed common.EncoderFactory); kind 14 is WorkManager's time-limit runnable: it stops its work item through the owner's launcher.
package common;

public final class EncoderFactory implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object token;

    public EncoderFactory(int kind, Object owner, Object token) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        android.util.Log.d("WM-TimeLimiter", "Stopping work after its time limit: " + token);
        // The owner (the app's time limiter) keeps its launcher in a public field "clock".
        try {
            Object launcher = owner.getClass().getField("clock").get(owner);
            if (launcher instanceof shared.StatusCallbacks) {
                ((shared.StatusCallbacks) launcher).stopWork(token, 2);
            }
        } catch (ReflectiveOperationException e) {
            // no launcher: nothing to stop
        }
    }
}
