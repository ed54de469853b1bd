// Stand-in for Kotlin's TakeSequence iterator (minified name E4.b_2): the first count elements of source.
package E4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private int left;
    private final Iterator<?> source;

    /** sequence is a take sequence with the fields source and count (app.sequence.TakeSequence). */
    public b_2(Object sequence) {
        try {
            this.left = sequence.getClass().getField("count").getInt(sequence);
            this.source = B4.i.iteratorOf(sequence.getClass().getField("source").get(sequence));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return left > 0 && source.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return source.next();
    }
}
