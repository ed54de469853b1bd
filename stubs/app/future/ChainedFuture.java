// Stands for CameraX's FutureChain (renamed app.future.ChainedFuture): a listenable future over another.
package app.future;

public class ChainedFuture extends D.d_2<Object> {
    public ChainedFuture() {
    }

    /** A chain settled like future. */
    @SuppressWarnings("unchecked")
    public static ChainedFuture from(F1.l_2<?> future) {
        if (future instanceof ChainedFuture) return (ChainedFuture) future;
        ChainedFuture chain = new ChainedFuture();
        chain.setFuture((F1.l_2<Object>) future);
        return chain;
    }
}
