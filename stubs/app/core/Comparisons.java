// Stands for Kotlin's compareValues (nulls first); hands on to ComparisonsKt.
package app.core;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {}

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
