// Stand-in for Kotlin's Sequence.asIterable iterator (minified name M4.b_2): iterates a B4.i sequence.
package M4;

import java.util.Iterator;

public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> source;

    public b_2(B4.i sequence) {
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
