/*
 * Lazily applies the D4.c_2 stored in a B4.i to each element of the Sequence it also holds, one
 * element per next call.
 */
package app.sequence;

import java.util.Iterator;

public final class TransformIterator implements Iterator, F4.a_2 {

    public final B4.i transform;
    public final Iterator inner;

    public TransformIterator(B4.i transformedSequence) {
        this.transform = transformedSequence;
        // The inner iterator is fetched once here, so each TransformIterator covers a single pass.
        this.inner = ((Sequence) transformedSequence.b).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // hasNext delegates unchanged, so the output count equals the inner count.
        return this.inner.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((D4.c_2) this.transform.c).g(this.inner.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
