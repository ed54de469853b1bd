package app.ui2;

/** Kind 25: a tap on a long text flips it between its first two lines and the whole text. */
public final class ExpandToggle implements D4.a_2 {
    public final t0.V_2 expanded;
    public final int kind;

    public ExpandToggle(t0.V_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 25) throw new IllegalStateException("ExpandToggle kind " + kind);
        expanded.setValue(!(Boolean) expanded.getValue());
        return q4.n_2.a;
    }
}
