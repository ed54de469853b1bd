/*
 * Produces an iterator from one stored object, choosing how by kind on each iterator call.
 */
package app.sequence;

import java.util.Iterator;

public final class SourceSequence implements Sequence {
    public final int kind;
    public final Object source;

    // kind 0 wraps an iterator, 1 a char sequence, anything else an iterable
    public SourceSequence(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The stored iterator itself is returned, so every call shares one position.
                return (Iterator) this.source;
            case 1:
                return new M4.c_2((CharSequence) this.source);
            default:
                // A source that is not Iterable fails here with ClassCastException, not in the
                // constructor.
                return ((Iterable) this.source).iterator();
        }
    }
}
