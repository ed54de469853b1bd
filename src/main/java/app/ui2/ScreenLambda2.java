/*
 * Holds every argument of ProjectScreens.feedContent plus its flags, so invoke can replay that
 * call with the composer it receives and return Unit.
 */
package app.ui2;

import D4.Function1;
import D4.Function2;
import app.computer.AppState;
import app.computer.Deck;
import app.model.Morning;
import java.util.Map;
import kotlin.Unit;
import t0.ComposerImpl;

public final class ScreenLambda2 implements Function2 {
    public final int $r8$classId;
    public final AppState f$0;
    public final Morning f$1;
    public final Deck f$2;
    public final Map f$3;
    public final D4.c_2 f$4;
    public final D4.c_2 f$5;
    public final D4.c_2 f$6;
    public final D4.e_2 f$7;
    public final int f$8;

    /**
     * The three callbacks and the content are kept in order as f$4 to f$7 and passed to
     * feedContent in that same order.
     */
    public ScreenLambda2(AppState appState, Morning morning, Deck deck, Map map, D4.c_2 callback1, D4.c_2 callback2, D4.c_2 callback3, D4.e_2 content, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appState;
        this.f$1 = morning;
        this.f$2 = deck;
        this.f$3 = map;
        this.f$4 = callback1;
        this.f$5 = callback2;
        this.f$6 = callback3;
        this.f$7 = content;
        this.f$8 = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the identical call, so classId does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set on the stored flags before updateChangedFlags: f$8 = 6 gives 7, and
                // f$8 = 7 stays 7. The change value passed to invoke is only cast to Integer.
                ProjectScreens.feedContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer, t0.b_2.updateChangedFlags(this.f$8 | 1));
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ProjectScreens.feedContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer2, t0.b_2.updateChangedFlags(this.f$8 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
