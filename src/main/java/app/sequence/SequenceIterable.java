/*
 * Lets a B4.i be used as an Iterable, building a new M4.b_2 over the same stored source on each
 * iterator call.
 */
package app.sequence;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, F4.a_2 {
    public final B4.i source;

    public SequenceIterable(B4.i sequence) {
        this.source = sequence;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new M4.b_2(this.source);
    }
}
