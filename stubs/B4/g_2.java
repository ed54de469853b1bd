// Stand-in for Kotlin's FilteringSequence iterator (minified name B4.g_2): keeps the elements of source whose predicate result equals flag.
package B4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> source;
    private final boolean sendWhen;
    private final Function1<Object, Object> predicate;
    private int state = -1;
    private Object nextItem;

    /** sequence is a filtering sequence with the fields source, flag and transform (app.sequence.TransformSequence). */
    @SuppressWarnings("unchecked")
    public g_2(Object sequence) {
        this.source = i.iteratorOf(field(sequence, "source"));
        this.sendWhen = (Boolean) field(sequence, "flag");
        this.predicate = (Function1<Object, Object>) field(sequence, "transform");
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getField(name);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
