/*
 * Two deferred calls share one class, and kind selects which function invoke forwards to. With
 * kind 0 it calls ProjectScreens.ProjectCard. Any other kind calls ChatMessagesKt.CommandRun. The
 * untyped fields are cast back to the types each call expects. Both branches cast the first invoke
 * argument to t0.n_2 and pass flags, with its lowest bit set, through t0.b_2.D.
 */
package app.ui2;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import D4.Function3;
import app.computer.AppState;
import app.model.Card;
import app.model.RunCommand;
import app.model.RunFinished;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final q4.Function fifth;
    public final List items;
    public final int flags;
    /**
     * The parameter order differs from the field order: root goes to second, names to items, step
     * to third, settings to fourth and editing to fifth. Callers must supply objects whose types
     * match the casts of the branch that kind selects, or invoke throws ClassCastException.
     */
    public ContentInvoker(Object first, Object root, List names, Object step, Object settings, q4.Function editing, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = root;
        this.items = names;
        this.third = step;
        this.fourth = settings;
        this.fifth = editing;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String name = (String)this.first;
                Card card = (Card)this.second;
                AppState display = (AppState)this.third;
                Map notes = (Map)this.fourth;
                D4.f_2 run = (D4.f_2)this.fifth;
                t0.n_2 c = (t0.n_2)composer;
                ((Number)changed).intValue();
                int upd = t0.b_2.D(flags | 1);
                app.ui2.ProjectScreens.ProjectCard(name, card, items, display, notes, run, c, upd);
                break;
            }
            default: {
                RunCommand cmd = (RunCommand)this.first;
                RunFinished done = (RunFinished)this.second;
                List items = this.items;
                List lines = (List)this.third;
                Function1 toggle = (Function1)this.fourth;
                Function0 copy = (Function0)this.fifth;
                t0.n_2 c = (t0.n_2)composer;
                ((Number)changed).intValue();
                int upd = t0.b_2.D(flags | 1);
                app.ui2.ChatMessagesKt.CommandRun(cmd, done, items, lines, toggle, copy, c, upd);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
