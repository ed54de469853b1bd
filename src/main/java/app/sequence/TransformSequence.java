/*
 * Holds a B4.i, a flag and a D4.c_2, and returns a fresh B4.g_2 built over this object on each
 * iterator call.
 */
package app.sequence;

import java.util.Iterator;

public final class TransformSequence implements Sequence {
    public final B4.i source;
    public final boolean flag;
    public final D4.c_2 transform;

    public TransformSequence(B4.i sequence, boolean flag, D4.c_2 function1) {
        this.source = sequence;
        this.flag = flag;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        return new B4.g_2(this);
    }
}
