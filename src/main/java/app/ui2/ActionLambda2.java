/*
 * Wraps a Memory as a two-argument callback that, when given a composer and a change value, calls
 * ChatComposables.showItems for that memory again and returns Unit.
 */
package app.ui2;

import D4.Function2;
import app.model.Memory;
import kotlin.Unit;
import t0.ComposerImpl;

public final class ActionLambda2 implements Function2 {
    public final int $r8$classId;
    public final Memory f$0;

    public ActionLambda2(Memory memory, int mask, int classId) {
        this.$r8$classId = classId;
        this.f$0 = memory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so classId does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 9 run through updateChangedFlags, not from the
                // incoming change value, which is only cast to Integer.
                int updatedFlags = t0.b_2.updateChangedFlags(9);
                ChatComposables.showItems(this.f$0, composer, updatedFlags);
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = t0.b_2.updateChangedFlags(9);
                ChatComposables.showItems(this.f$0, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
