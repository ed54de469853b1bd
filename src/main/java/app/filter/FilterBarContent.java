package app.filter;

import app.ui2.FilterMode;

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
        composestub.Composer c = (composestub.Composer) composer;
        composestub.State selection = (composestub.State) state;
        Object current = selection.getValue();
        m3stub.M3.open(c, 0x5c0001, "Row", null);
        chip(c, "הכל", current == null, () -> selection.setValue(null));
        for (FilterMode mode : FilterMode.values()) {
            chip(c, mode.label, current == mode, () -> selection.setValue(current == mode ? null : mode));
        }
        m3stub.M3.close(c);
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(composestub.Composer c, String label, boolean selected, Runnable onClick) {
        composestub.Node n = m3stub.M3.open(c, 0x5c0002, "Chip", null);
        n.text = label;
        n.selected = selected;
        n.onClick = onClick;
        m3stub.M3.close(c);
    }
}
