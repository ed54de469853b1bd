// Stands for Kotlin's kotlin.collections firstOrNull/take/joinToString; hands on to CollectionsKt.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // Kotlin's joinToString$default: mask bits 1, 2, 4, 8, 16, 32 mean separator, prefix, postfix,
    // limit, truncated and transform take their defaults.
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
