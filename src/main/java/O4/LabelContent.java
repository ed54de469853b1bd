package O4;

/** Button contents; kind 7 is a button's label, drawn as a Text in the button's own style. */
public final class LabelContent implements D4.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object label;

    public LabelContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    /** (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new UnsupportedOperationException("LabelContent kind " + kind);
        }
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.h1.b((String) label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
