/*
 * Holds twenty-two values fixed at construction. Each call to f passes them to
 * ChatMessagesKt.buildPanel in the order they are listed, together with the first argument as the
 * composer and a fixed flags value, and then returns kotlin.Unit.INSTANCE. No field changes after
 * construction, so every call repeats the same arguments.
 */
package app.ui2;

import app.computer.Chat;
import app.computer.Project;
import app.model.LiveSnapshot;
import app.model.Memory;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda that re-invokes {@code ComposeCalls.buildPanel} with its captured arguments.
 */
public final class CapturedCallInvoker implements D4.e_2 {
    public final Project capture0;
    public final Memory capture1;
    public final LiveSnapshot capture2;
    public final ArrayList capture3;
    public final D4.a_2 capture4;
    public final D4.e_2 capture5;
    public final D4.f_2 capture6;
    /**
     * The constructor receives a List here but the field is typed Object, so f casts it back to
     * List; capture11 and capture14 work the same way.
     */
    public final Object capture7;
    public final boolean flag0;
    public final D4.g_2 capture8;
    public final D4.a_2 capture9;
    public final Chat capture10;
    public final Object capture11;
    public final boolean flag1;
    public final List capture12;
    public final D4.f_2 capture13;
    public final boolean flag2;
    public final Object capture14;
    public final List capture15;
    public final D4.e_2 capture16;
    public final boolean flag3;
    public final boolean flag4;

    /**
     * Flags sit between the captured values, and f forwards them in exactly this order, so any
     * reordering here must be matched in the buildPanel call.
     */
    public CapturedCallInvoker(Project c0, Memory c1, LiveSnapshot c2,
                               ArrayList c3, D4.a_2 c4, D4.e_2 c5,
                               D4.f_2 c6, List c7, boolean f0,
                               D4.g_2 c8, D4.a_2 c9, Chat c10,
                               List c11, boolean f1, List c12,
                               D4.f_2 c13, boolean f2, List c14,
                               List c15, D4.e_2 c16, boolean f3,
                               boolean f4, int changedFlags) {
        this.capture0 = c0;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture3 = c3;
        this.capture4 = c4;
        this.capture5 = c5;
        this.capture6 = c6;
        this.capture7 = c7;
        this.flag0 = f0;
        this.capture8 = c8;
        this.capture9 = c9;
        this.capture10 = c10;
        this.capture11 = c11;
        this.flag1 = f1;
        this.capture12 = c12;
        this.capture13 = c13;
        this.flag2 = f2;
        this.capture14 = c14;
        this.capture15 = c15;
        this.capture16 = c16;
        this.flag3 = f3;
        this.flag4 = f4;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        // A first argument that is not a t0.n_2 throws ClassCastException here; the second
        // argument is never read.
        t0.n_2 composer = (t0.n_2) composerObj;
        // Fixed changed flags on every restart; the constructor's flags argument is not used.
        int newChanged = t0.b_2.D(9);
        ChatMessagesKt.buildPanel(capture0, capture1, capture2, capture3,
                capture4, capture5, capture6, (List) capture7, flag0, capture8,
                capture9, capture10, (List) capture11, flag1, capture12, capture13,
                flag2, (List) capture14, capture15, capture16, flag3, flag4, composer,
                newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
