// Stands for Kotlin's kotlin.collections list functions plus, minus and toMutableList, each giving a new ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Flows {
    private Flows() {}

    // minus, plus and plusAll give a new ArrayList, as Kotlin's do (callers keep it as one).
    public static <T> ArrayList<T> minus(Iterable<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.minus(items, element));
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus(items, element));
    }

    public static <T> ArrayList<T> plusAll(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
