// Stand-in for a library task posted to an event queue (an R8 lambda group filling three Ref holders from a pointer node) under the renamed spelling app.collect.RefTask (headless stand-in).
package app.collect;

import kotlin.jvm.internal.Ref;

/** (first, second, third, node, kind): run on the queue's handler; headless no events reach the node, so the refs stay as they are. */
public final class RefTask implements Runnable {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final Ref.ObjectRef<Object> third;
    public final Object node;
    public final int kind;

    public RefTask(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
