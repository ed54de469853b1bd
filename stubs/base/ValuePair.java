// Stands for kotlin.Pair (renamed); a thin subclass of results.BlockDelimiters.
package base;

public class ValuePair<A, B> extends results.BlockDelimiters<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
