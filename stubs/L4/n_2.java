// Stand-in for Kotlin's TransformingSequence iterator (minified name L4.n_2): iterates a B4.i sequence.
package L4;

import java.util.Iterator;

public final class n_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> source;

    public n_2(B4.i sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
