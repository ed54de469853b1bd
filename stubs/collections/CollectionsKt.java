// Stands for Kotlin's kotlin.collections.CollectionsKt.joinToString$default; hands on to it.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {}

    // Kotlin's joinToString$default: mask bits 1, 2, 4, 8, 16, 32 mean separator, prefix, postfix,
    // limit, truncated and transform take their defaults.
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
