// Stand-in for an R8 lambda group of lists (minified name M4.e_2): kind 0 = the group values of a match, kind 1 = an iterable reversed.
package M4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final Object owner;
    private List<Object> reversed;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 0: the matcher of the match (an M4.h_2, or an object with a public field matcher). */
    private Matcher matcher() {
        if (owner instanceof h_2) {
            return ((h_2) owner).a;
        }
        try {
            return (Matcher) owner.getClass().getField("matcher").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Object> reversed() {
        if (reversed == null) {
            List<Object> items = new ArrayList<>();
            for (Object o : (Iterable<?>) owner) {
                items.add(o);
            }
            Collections.reverse(items);
            reversed = items;
        }
        return reversed;
    }

    @Override
    public Object get(int index) {
        if (kind == 0) {
            String value = matcher().group(index);
            return value != null ? value : "";
        }
        return reversed().get(index);
    }

    @Override
    public int size() {
        return kind == 0 ? matcher().groupCount() + 1 : reversed().size();
    }
}
