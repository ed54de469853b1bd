// Stands for kotlin.Pair (renamed); also readable as done/total. Extends result.BlockDelimiters so one value serves both spellings.
package base;

public class BlockDelimiters<A, B> extends result.BlockDelimiters<A, B> {
    // Some call sites read the two values under these names.
    public final A done;
    public final B total;

    public BlockDelimiters(A first, B second) {
        super(first, second);
        this.done = first;
        this.total = second;
    }
}
