/*
 * Item content for a lazy list of turns. Each row takes the Turn at the given index and draws it
 * with ProjectScreens.SessionStatusCard0, passing the same sections, AppState, lookup map and
 * onItem callback to every row. The flag handling follows the same scope and index pattern as the
 * other list items.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Turn;
import java.util.List;
import java.util.Map;

public final class ListItemContent extends E4.m_2 implements D4.g_2 {
    public final List items;
    public final List sections;
    public final AppState state;
    public final Map lookup;
    public final D4.f_2 onItem;

    public ListItemContent(List list, List list2, AppState appState, Map map, D4.f_2 onItem) {
        super(4);
        this.items = list;
        this.sections = list2;
        this.state = appState;
        this.lookup = map;
        this.onItem = onItem;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 columnScope = (d0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // When the combined flags equal 146, false is passed as the second argument; if O then
        // returns false, R runs and no card is drawn.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
        } else {
            // The index comes from the caller and must lie within items.
            Turn turn = (Turn) this.items.get(index);
            composer.X(126505702);
            ProjectScreens.SessionStatusCard0(turn, this.sections, this.state, this.lookup, this.onItem, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
