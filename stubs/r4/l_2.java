// Stand-in for Kotlin's CollectionsKt (minified name r4.l_2): maxOrNull and plus with their own bodies, and chunked copied into an ArrayList.
package r4;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** maxOrNull. */
    public static Comparable A(Iterable items) {
        Comparable max = null;
        for (Object e : items) {
            if (max == null || max.compareTo(e) < 0) {
                max = (Comparable) e;
            }
        }
        return max;
    }

    /** plus(elements). */
    public static ArrayList C(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }

    /** plus(element). */
    public static ArrayList D(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** chunked (size first). */
    public static ArrayList o(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
