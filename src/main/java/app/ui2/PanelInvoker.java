/*
 * Replays one BranchListKt.GraphLanes call for the stored ItemMeta and index. It casts the first
 * invoke argument to t0.n_2 and passes flags, with its lowest bit set, through t0.b_2.D.
 */
package app.ui2;

import D4.Function2;
import kotlin.Unit;

public final class PanelInvoker implements Function2 {
    public final ItemMeta state;
    public final int index;
    public final int flags;
    public PanelInvoker(ItemMeta state, int index, int flags) {
        this.state = state; this.index = index; this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2)composer;
        ((Number)changed).intValue();
        int upd = t0.b_2.D(flags | 1);
        BranchListKt.GraphLanes(state, index, c, upd);
        return Unit.INSTANCE;
    }
}
