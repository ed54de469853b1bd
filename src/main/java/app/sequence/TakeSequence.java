/*
 * Wraps a source Sequence with a non-negative count. drop folds its argument into that count over
 * the original source instead of nesting a wrapper, and iteration is handed to E4.b_2 with this
 * object.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class TakeSequence implements Sequence, DroppableSequence {

    public final Sequence source;
    public final int count;

    public TakeSequence(Sequence sequence, int i) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + ".").toString());
        }
    }

    @Override
    public final Sequence drop(int i) {
        // Example: count 3 and drop(2) give one TakeSequence over the source with count 5.
        int mergedCount = this.count + i;
        // On overflow wrap this sequence instead of merging the counts
        return mergedCount < 0 ? new TakeSequence(this, i) : new TakeSequence(this.source, mergedCount);
    }

    @Override
    public final Iterator iterator() {
        return new E4.b_2(this);
    }
}
