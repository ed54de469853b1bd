// Stands for Kotlin's ConstrainedOnceSequence: a sequence that can be iterated only once.
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence<T> extends SequenceImpl<T> {
    private final AtomicReference<kotlin.sequences.Sequence<T>> source;

    public ConstrainedOnceSequence(kotlin.sequences.Sequence<T> sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        kotlin.sequences.Sequence<T> sequence = source.getAndSet(null);
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return sequence.iterator();
    }
}
