package app.ui2;

import app.computer.Project;
import java.util.ArrayList;

/**
 * One row of a pick list: the item's name as a selectable row, marked when it is the selected
 * one; tapping it hands the item to onSelect. An item is a project (named and compared by its
 * id) or a plain value (its text).
 */
public final class SelectableItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList list;
    public final D4.c_2 onSelect;
    public final String selected;

    public SelectableItemContent(ArrayList list, D4.c_2 onSelect, String selected) {
        this.list = list;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        final Object item = this.list.get(((Number) index).intValue());
        String label = item instanceof Project ? ((Project) item).name : String.valueOf(item);
        String key = item instanceof Project ? ((Project) item).id : String.valueOf(item);
        final D4.c_2 onSelect = this.onSelect;
        ProjectScreens.SelectableTextRow(label, key.equals(this.selected), false,
                new functions.ClickAction<Object>() {
                    @Override
                    public Object act() {
                        return onSelect.g(item);
                    }
                }, (t0.n_2) composerArg, 0, 4);
        return q4.n_2.a;
    }
}
