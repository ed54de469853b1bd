// Stand-in for Kotlin's setOf(vararg) (minified name G3.h6, an R8 pool); hands on to kotlin-stdlib.
package G3;

import java.util.Set;

public final class h6 {
    private h6() {
    }

    public static Set<Object> b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
