package app.effects;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * The main screen's effect keyed on "is a computer paired" (MainActionHandler kind 2): each time
 * the phone becomes paired (at start, or when a pairing completes) the deck is refreshed from the
 * computer once; while unpaired it does nothing.
 */
public final class ComputerLinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Object continuation;
    public final boolean linked;

    public ComputerLinkEffect(MainActivity activity, Object continuation, boolean linked) {
        this.activity = activity;
        this.continuation = continuation;
        this.linked = linked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.linked) {
            this.activity.refreshComputer(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
