// Stands for kotlin.Pair (renamed); a thin subclass of results.BlockDelimiters.
package kt;

public class KPair<A, B> extends results.BlockDelimiters<A, B> {
    public KPair(A first, B second) {
        super(first, second);
    }
}
