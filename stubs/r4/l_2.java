// Stand-in for Kotlin's CollectionsKt (minified name r4.l_2); hands on to kotlin-stdlib.
package r4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** sortedWith. */
    public static List F(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List G(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast (count first). */
    public static List H(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList. */
    public static List J(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static Set M(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked (size first). */
    public static ArrayList o(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** dropLast(1). */
    public static List r(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** first. */
    public static Object s(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object t(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull (index first). */
    public static Object u(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString; mask bits 1, 2 and 32 mean prefix, postfix and transform are left out. */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object y(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object z(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
