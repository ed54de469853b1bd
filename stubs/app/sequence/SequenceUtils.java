// Stands for Kotlin's Iterator.asSequence; hands on to SequencesKt.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {}

    // Kotlin's Iterator.asSequence: a once-only sequence over the iterator.
    public static <T> ConstrainedOnceSequence<T> asSequence(Iterator<T> iterator) {
        return new ConstrainedOnceSequence<>(SequencesKt.asSequence(iterator));
    }
}
