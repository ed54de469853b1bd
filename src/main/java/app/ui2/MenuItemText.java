package app.ui2;

import java.util.List;

/**
 * The label of one item of a popup menu (ColorPickerDialogsKt.ItemPopup, drawn by
 * ComposeSlotLambda): the item's text, in the danger colour when the menu is destructive and this
 * is its last item (the removing action), in the text colour otherwise.
 */
public final class MenuItemText implements D4.e_2 {
    public final String label;
    public final boolean isDestructive;
    public final int index;
    public final List items;
    public final DeckColors colors;

    public MenuItemText(String label, boolean isDestructive, int index, List items, DeckColors colors) {
        this.label = label;
        this.isDestructive = isDestructive;
        this.index = index;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean danger = this.isDestructive && this.index == this.items.size() - 1;
            q0.h1.b(this.label, null, danger ? this.colors.danger : this.colors.text, E3.q_2.c(15), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
