/*
 * Adapts stored arguments to one of three composable calls, chosen by mode. f receives a composer
 * object and an Integer, casts the first, unboxes the second, then passes the stored fields on and
 * returns kotlin.Unit.
 */
package app.ui2;

import java.util.List;

public final class ActionCallbackLambda implements D4.e_2 {
    public final int mode;
    public final Object first;
    public final int flags;
    public final q4.c_2 second;

    /**
     * The list constructor always sets mode 0, so f takes the CommitGraph branch.
     */
    public ActionCallbackLambda(int flags, int defaults, D4.c_2 callback, List list) {
        this.mode = 0;
        this.first = list;
        this.flags = flags;
        this.second = callback;
    }

    /**
     * mode picks the branch: 1 reaches showIntroCard, and any value other than 0 or 1 reaches
     * TitledDialog.
     */
    public ActionCallbackLambda(D4.a_2 action, q4.c_2 callback, int flags, int mode) {
        this.mode = mode;
        this.first = action;
        this.second = callback;
        this.flags = flags;
    }

    @Override // D4.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // The last argument is the fixed t0.b_2.D(385). Here flags goes in as an ordinary
                // CommitGraph argument, not through t0.b_2.D.
                BranchListKt.CommitGraph((List) this.first, this.flags, (D4.c_2) this.second, composer, t0.b_2.D(385));
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // second is typed q4.c_2, but each branch casts it to what its target expects:
                // D4.c_2, D4.a_2 or D4.e_2. A value that does not fit the mode throws
                // ClassCastException here. The lowest bit of flags is set, so flags 6 passes 7.
                ProjectScreens.showIntroCard((D4.a_2) this.first, (D4.a_2) this.second, composer2, t0.b_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                t0.n_2 composer3 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ColorPickerDialogsKt.TitledDialog((D4.a_2) this.first, (D4.e_2) this.second, composer3, t0.b_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
