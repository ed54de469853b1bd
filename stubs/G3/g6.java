// Stand-in for Kotlin's CollectionsKt list builders (minified name G3.g6, an R8 pool).
package G3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g6 {
    private g6() {
    }

    /** build(builder) for buildList: the builder, now read-only. */
    public static s4.b_2 c(s4.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder() for buildList. */
    public static s4.b_2 d() {
        return new s4.b_2();
    }

    /** indices: 0..size-1. */
    public static J4.d_2 e(Collection items) {
        return new J4.d_2(0, items.size() - 1, 1);
    }

    /** lastIndex: size-1. */
    public static int f(List items) {
        return items.size() - 1;
    }

    /** listOf(element). */
    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List h(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : r4.s_2.J;
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList i(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
