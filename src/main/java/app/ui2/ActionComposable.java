/*
 * Stores the arguments of one of two composable calls as a two-argument function object, and f
 * replays that call, choosing the call by kind. Kind 0 passes key, value, extra, content and
 * modifier to ProjectScreens.DialogScaffold. Any other kind passes them to
 * ComposeCalls.TwoColumnRow, after casting each to that call's parameter type. In both branches
 * obj must be the composer and obj2 an Integer. flags reaches t0.b_2.D with its lowest bit set,
 * while changed is passed on as stored.
 */
package app.ui2;

public final class ActionComposable implements D4.e_2 {
    public final int kind;
    public final Comparable key;
    public final Object value;
    public final Object extra;
    public final D4.e_2 content;
    public final q4.c_2 modifier;
    public final int flags;
    public final int changed;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.key;
                D4.a_2 clickAction = (D4.a_2) this.value;
                D4.f_2 lambda3 = (D4.f_2) this.extra;
                D4.c_2 action1 = (D4.c_2) this.modifier;
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = t0.b_2.D(this.flags | 1);
                ProjectScreens.DialogScaffold(str, clickAction, (functions.ChipSlot) lambda3, (functions.ButtonSlot) this.content, action1, composer, changedFlags, this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                A1.f_2 dimension = (A1.f_2) this.key;
                M0.o_2 colorValue = (M0.o_2) this.value;
                M0.o_2 colorValue2 = (M0.o_2) this.extra;
                B0.f_2 composableLambda = (B0.f_2) this.content;
                B0.f_2 composableLambda2 = (B0.f_2) this.modifier;
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeCalls.TwoColumnRow(dimension, colorValue, colorValue2, composableLambda, composableLambda2, composer2, t0.b_2.D(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The last int selects kind, so the parameter order differs from the field order: i becomes
     * flags and i2 becomes changed.
     */
    public ActionComposable(Comparable comparable, Object obj, Object obj2, D4.e_2 function2, q4.c_2 slot, int i, int i2, int i3) {
        this.kind = i3;
        this.key = comparable;
        this.value = obj;
        this.extra = obj2;
        this.content = function2;
        this.modifier = slot;
        this.flags = i;
        this.changed = i2;
    }
}
