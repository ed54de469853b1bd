// Stands for kotlin.Pair (renamed); a thin subclass of results.BlockDelimiters.
package tuples;

public class Tuple<A, B> extends results.BlockDelimiters<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
