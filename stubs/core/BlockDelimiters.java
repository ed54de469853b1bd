// Stands for kotlin.Pair (renamed); a thin subclass of results.BlockDelimiters.
package core;

public class BlockDelimiters<A, B> extends results.BlockDelimiters<A, B> {
    public BlockDelimiters(A first, B second) {
        super(first, second);
    }
}
