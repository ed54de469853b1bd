// Stands for Kotlin's kotlin.sequences.Sequence (extends the real one).
package app.sequence;

import java.util.Iterator;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
    @Override
    Iterator<T> iterator();
}
