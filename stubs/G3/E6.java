// Stand-in for Kotlin's compareValues (minified name G3.E6, an R8 pool); hands on to kotlin-stdlib.
package G3;

public final class E6 {
    private E6() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
