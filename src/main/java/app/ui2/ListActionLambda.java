/*
 * Renders BranchListKt.CommitList with the stored list and callback whenever f runs. It passes the
 * composer from the first argument and t0.b_2.D(49) last, then returns kotlin.Unit; both mode
 * branches make the same call.
 */
package app.ui2;

import java.util.List;

public final class ListActionLambda implements D4.e_2 {
    public final List content;
    public final D4.c_2 items;
    public final int mode;

    /**
     * The argument order differs from the field names: the callback is stored in items and the
     * list in content.
     */
    public ListActionLambda(int flags, int mode, D4.c_2 action, List list) {
        this.mode = mode;
        this.content = list;
        this.items = action;
    }

    @Override // D4.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                BranchListKt.CommitList(this.content, this.items, composer, t0.b_2.D(49));
                break;
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                BranchListKt.CommitList(this.content, this.items, composer2, t0.b_2.D(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
