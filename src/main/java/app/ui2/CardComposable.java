/*
 * Wraps a fixed set of card arguments as a two-argument function. When invoked with a composer, it
 * forwards every stored field and that composer to ProjectScreens.drawProgressBar and returns
 * Unit.
 */
package app.ui2;

import D4.Function1;
import D4.Function2;
import kotlin.Unit;

public final class CardComposable implements Function2 {
    public final long color;
    public final int count;
    public final boolean heroImage;
    public final int index;
    public final functions.Action1 move;
    public final lambdas.ComposableLambda owner2;
    public final lambdas.ComposableLambda offset;
    public final int defaultMask;

    public CardComposable(int index, int count, long color, boolean heroImage, lambdas.ComposableLambda owner2, lambdas.ComposableLambda offset, functions.Action1 move, int flags, int defaultMask) {
        this.index = index;
        this.count = count;
        this.color = color;
        this.heroImage = heroImage;
        this.owner2 = owner2;
        this.offset = offset;
        this.move = move;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changedFlags = t0.b_2.D(221185);
        // Arguments keep the constructor's order, except that the composer and the computed flags
        // sit between move and defaultMask to match drawProgressBar's parameter list.
        ProjectScreens.drawProgressBar(this.index, this.count, this.color, this.heroImage, this.owner2, this.offset, this.move, composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
