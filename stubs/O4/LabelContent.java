// Stand-in for an R8 lambda group of button contents (kept name O4.LabelContent): kind 7 is a button label, drawn as a Text.
package O4;

public final class LabelContent implements D4.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object label;

    public LabelContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    /** (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) m3stub.M3.text((composestub.Composer) composer, label, null);
        return q4.n_2.a;
    }
}
