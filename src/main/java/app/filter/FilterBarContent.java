package app.filter;

import app.ui2.FilterMode;
import app.ui2.UiKit;

/**
 * The filter chips above the project list (kind 4): "all", then one chip per FilterMode. A tap
 * selects that filter in the state; tapping the selected chip again clears it.
 */
public final class FilterBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public FilterBarContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("FilterBarContent kind " + kind);
        t0.V_2 selection = (t0.V_2) state;
        Object current = selection.getValue();
        UiKit.row(composer, () -> {
            UiKit.chip(composer, "הכל", current == null, (Runnable) () -> selection.setValue(null));
            for (FilterMode mode : FilterMode.values()) {
                UiKit.chip(composer, mode.label, current == mode, (Runnable) () -> selection.setValue(current == mode ? null : mode));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
