/*
 * Carries every argument of ProjectScreens.AnswerCard and repeats that call when f is invoked with
 * a composer and an Integer, returning kotlin.Unit.
 */
package app.ui2;

import java.util.List;
import app.computer.Project;

public final class ScreenActionLambda implements D4.e_2 {
    public final boolean compact;
    public final boolean expanded;
    public final Project session;
    public final D4.c_2 footer;
    public final D4.c_2 header;
    public final List items;
    public final D4.a_2 onClick;
    public final String route;
    public final K0.s_2 theme;
    public final int flags;

    /**
     * Arguments are stored unchanged and passed to AnswerCard in the order received, so this order
     * must stay in step with AnswerCard's parameters.
     */
    public ScreenActionLambda(Project session, List items, D4.c_2 header, String route, D4.c_2 footer, K0.s_2 theme, boolean expanded, boolean compact,
            D4.a_2 onClick, int flags) {
        this.session = session;
        this.items = items;
        this.header = header;
        this.route = route;
        this.footer = footer;
        this.theme = theme;
        this.expanded = expanded;
        this.compact = compact;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // D4.e_2
    public final Object f(Object obj, Object obj2) {
        int i;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before t0.b_2.D: flags 0 passes 1, flags 4 passes 5, and
        // flags 1 stays 1.
        i = this.flags;
        ProjectScreens.AnswerCard(this.session, this.items, this.header, this.route, this.footer, this.theme, this.expanded, this.compact, this.onClick,
                composer, t0.b_2.D(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
