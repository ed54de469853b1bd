/*
 * Runs each element of items, cast to D4.f_2, with the same row scope and composer. When reversed
 * is set, the list is first wrapped as new M4.e_2(1, items) and that wrapper's iterator is used
 * instead.
 */
package app.deck.screens;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements D4.f_2 {
    public final boolean reversed;
    public final List items;

    public RowContent(List list, boolean reversed) {
        this.reversed = reversed;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.r_2 rowScope = (q2.r_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Iterable iterable = this.items;
        Iterator it = (this.reversed ? new M4.e_2(1, iterable) : iterable).iterator();
        // Each child receives only bits 1 to 3 of changed (mask 0xe). For changed 0x0f every child
        // gets 0x0e.
        while (it.hasNext()) {
            ((D4.f_2) it.next()).e(rowScope, composer, changed & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
