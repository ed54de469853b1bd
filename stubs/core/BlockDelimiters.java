// Stands for kotlin.Pair (renamed); a thin subclass of base.BlockDelimiters (so also a result/results one: Memory.getGoalProgress hands it to readers of both).
package core;

public class BlockDelimiters<A, B> extends base.BlockDelimiters<A, B> {
    public BlockDelimiters(A first, B second) {
        super(first, second);
    }
}
