/*
 * Forwards a mapped item scope to DeckComposables.SlotItem together with the stored project, count
 * and layout, then returns Unit.INSTANCE. Mode 0 and every other mode take the same steps.
 */
package app.deck.screens;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.computer.Project;
import kotlin.Unit;

public final class ScaffoldContent implements Function3 {
    public final int mode;
    public final Project holder;
    /**
     * count is a boxed Integer, so it can be null; it reaches SlotItem as given.
     */
    public final Integer count;
    public final Metrics layout;

    public ScaffoldContent(Project holder, Integer count, Metrics layout, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.count = count;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q2.r_2 item;
        t0.n_2 composer;
        int intValue;
        switch (this.mode) {
            case 0:
                item = (q2.r_2) obj;
                composer = (t0.n_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$map");
                // Only bits 1 to 3 of the incoming flags are kept and 64 is added; for example, 22
                // becomes 6 | 64 = 70.
                DeckComposables.SlotItem(item, this.holder, this.count, this.layout, composer, (intValue & 14) | 64);
                break;
            default:
                item = (q2.r_2) obj;
                composer = (t0.n_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$map");
                DeckComposables.SlotItem(item, this.holder, this.count, this.layout, composer, (intValue & 14) | 64);
                break;
        }
        return Unit.INSTANCE;
    }
}
