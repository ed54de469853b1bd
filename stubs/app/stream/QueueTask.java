// Stand-in for a library task posted to an event queue (an R8 lambda group over a holder and a target) under the renamed spelling app.stream.QueueTask (headless stand-in).
package app.stream;

/** (kind, holder, target): run on the queue's handler; headless nothing arrives for the target, so the holder stays as it is. */
public final class QueueTask implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object target;

    public QueueTask(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void run() {}
}
