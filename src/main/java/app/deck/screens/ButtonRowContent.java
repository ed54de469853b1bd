/*
 * Holds the arguments for one DeckComposables.ItemGrid call and makes that call with them each
 * time it is invoked with a composer and an Integer.
 */
package app.deck.screens;

import java.util.List;

public final class ButtonRowContent implements D4.e_2 {
    public final boolean bordered;
    public final i2.o_2 modifier;
    public final int level;
    public final List items;
    public final int rowCount;
    public final int flags;

    public ButtonRowContent(boolean bordered, i2.o_2 modifier, int level, List list, int rowCount, int flags) {
        this.bordered = bordered;
        this.modifier = modifier;
        this.level = level;
        this.items = list;
        this.rowCount = rowCount;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // rowCount is ORed with 1 before t0.b_2.D, so its low bit is always set. The getClass call
        // above forces the Integer cast, so a non-Integer second argument throws
        // ClassCastException and a null one throws NullPointerException.
        int updatedFlags = t0.b_2.D(this.rowCount | 1);
        DeckComposables.ItemGrid(this.bordered, this.modifier, this.level, this.items, composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
