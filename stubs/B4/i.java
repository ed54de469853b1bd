// Stand-in for Kotlin's TransformingSequence / GeneratorSequence (minified name B4.i, R8-merged): kind 2 maps b by c, kind 0 generates from b by c.
package B4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class i implements kotlin.sequences.Sequence<Object> {
    /** Kind 2: transforming (b = source sequence, c = transform). Kind 0: generator (b = first value, c = next value). */
    public final int a;
    public final Object b;
    public final Object c;

    public i(Object source, Object function, int kind) {
        this.a = kind;
        this.b = source;
        this.c = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        Function1<Object, Object> f = (Function1<Object, Object>) c;
        if (a == 2) {
            Iterator<?> source = iteratorOf(b);
            return new Iterator<Object>() {
                public boolean hasNext() {
                    return source.hasNext();
                }

                public Object next() {
                    return f.invoke(source.next());
                }
            };
        }
        return new Iterator<Object>() {
            private Object next = b;

            public boolean hasNext() {
                return next != null;
            }

            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = f.invoke(value);
                return value;
            }
        };
    }

    /** An iterator over any sequence-like value: an Iterator, a Kotlin Sequence, an Iterable, or anything with iterator(). */
    public static Iterator<?> iteratorOf(Object source) {
        if (source instanceof Iterator) {
            return (Iterator<?>) source;
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<?>) source).iterator();
        }
        if (source instanceof Iterable) {
            return ((Iterable<?>) source).iterator();
        }
        try {
            java.lang.reflect.Method m = source.getClass().getMethod("iterator");
            m.setAccessible(true);
            return (Iterator<?>) m.invoke(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sequence: " + source.getClass().getName(), e);
        }
    }
}
