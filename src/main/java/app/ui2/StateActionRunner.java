/*
 * A no-argument action with two behaviours, chosen by the constructor used. Kind 0 sets the stored
 * t0.V_2 state to null, then calls the D4.f_2 handler with title, entry and result. Kind 1 reads
 * four state holders and calls the Function4 handler with their current values.
 */
package app.ui2;

import D4.Function0;
import D4.Function3;
import D4.Function4;
import app.model.CardItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionRunner implements Function0 {
    public final int kind;
    public final q4.Function handler;
    public final Object first;
    public final Object second;
    public final Object third;
    public final t0.V_2 state;
    public StateActionRunner(D4.f_2 callback, String title, CardItem entry, ActionKind result, t0.V_2 input) {
        this.kind = 0;
        this.handler = callback;
        this.first = title;
        this.second = entry;
        this.third = result;
        this.state = input;
    }
    public StateActionRunner(Function4 cb, t0.V_2 modeState, t0.V_2 firstState, t0.V_2 secondState, t0.V_2 thirdState) {
        this.kind = 1;
        this.handler = cb;
        this.state = modeState;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                D4.f_2 run = (D4.f_2)this.handler;
                String title = (String)this.first;
                CardItem item = (CardItem)this.second;
                ActionKind start = (ActionKind)this.third;
                // The state is set to null before run is invoked, so the handler already sees it
                // reset.
                this.state.setValue(null);
                run.invoke(title, item, start);
                break;
            }
            default: {
                Function4 save = (Function4)this.handler;
                t0.J0_2 diagram = this.state;
                t0.J0_2 initial = (t0.V_2)this.first;
                t0.J0_2 steps = (t0.V_2)this.second;
                t0.J0_2 selected = (t0.V_2)this.third;
                String path = (String)diagram.getValue();
                // layout is taken from initial only when the mode value equals "resume".
                // Otherwise, or when initial holds null, an empty string is passed. Example: mode
                // "new" gives layout "" whatever initial holds.
                boolean editing = Intrinsics.areEqual((String)diagram.getValue(), "resume");
                String layout = "";
                if (editing) {
                    String l = (String)initial.getValue();
                    if (l != null) layout = l;
                }
                String end = (String)steps.getValue();
                // selected must hold a non-null Boolean, or the unboxing here throws.
                boolean saved = ((Boolean)selected.getValue()).booleanValue();
                save.invoke(path, layout, end, saved ? true : false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
