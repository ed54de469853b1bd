/*
 * Runs one of two one-argument callbacks chosen by kind: filling a lazy column with a totals
 * header and one row per list entry, or running a command line after resetting two state holders.
 * The constructor stores the values each branch casts back, and the state field is used by both
 * branches for different purposes.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.model.RunCommand;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements D4.c_2 {
    // Selects which callback body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final t0.V_2 state;
    public final Object third;

    public ListBuilder(Object first, Object second, t0.V_2 state, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    DeckColors deckColors = (DeckColors) second;
                    Context context = (Context) third;
                    d0.e_2 scope = (d0.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TotalsContent totalsContent = new TotalsContent(list, deckColors, 0);
                    // The header is added before the rows, so it comes first in the column.
                    d0.e_2.a(scope, null, new B0.f_2(1778577580, totalsContent, true), 3);
                    int size = list.size();
                    // Rows are keyed by ItemKeys over the same list, and each row gets the shared
                    // state, context and colors.
                    ItemKeys itemKeys = new ItemKeys(1, list);
                    ItemRowContent itemRowContent = new ItemRowContent(list, state, context, deckColors, 0);
                    scope.b(size, null, itemKeys, new B0.f_2(-632812321, itemRowContent, true));
                    break;
                }
            default:
                {
                    D4.e_2 onRun = (D4.e_2) first;
                    RunCommand runCommand = (RunCommand) second;
                    t0.V_2 timestamp = (t0.V_2) third;
                    String line = (String) obj;
                    Intrinsics.checkNotNullParameter(line, "line");
                    state.setValue(null);
                    // state is cleared and the timestamp is set to one second before now, so 10000
                    // ms becomes 9000, before onRun gets the line and runCommand.window.
                    timestamp.setValue(System.currentTimeMillis() - 1000);
                    onRun.f(line, runCommand.window);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
