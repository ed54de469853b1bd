// Stand-in for Kotlin's MapsKt (minified name r4.w); pairs may be q4.g_2 or kotlin.Pair.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w {
    private w() {
    }

    /** mapCapacity: a hash table size that holds expectedSize entries without growing. */
    public static int b(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs). */
    public static Map d(Object[] pairs) {
        if (pairs.length == 0) {
            return t_2.J;
        }
        LinkedHashMap result = new LinkedHashMap(b(pairs.length));
        for (Object pair : pairs) {
            put(result, pair);
        }
        return result;
    }

    /** plus(pair). */
    public static Map e(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    private static void put(Map target, Object pair) {
        if (pair instanceof q4.g_2) {
            target.put(((q4.g_2) pair).J, ((q4.g_2) pair).K);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            target.put(p.getFirst(), p.getSecond());
        }
    }
}
