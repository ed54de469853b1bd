/*
 * A no-argument callback that resets two state holders, with kind choosing the values: kind 0
 * clears selection and empties query, kind 1 sets selection to "history" and clears query, and
 * other kinds clear selection and set query to 0L. The query holder therefore differs in value
 * type per kind.
 */
package app.ui2;

public final class ClearFieldsAction implements D4.a_2 {
    public final int kind;
    public final t0.V_2 selection;
    public final t0.V_2 query;

    public ClearFieldsAction(t0.V_2 selection, t0.V_2 query, int i) {
        this.kind = i;
        this.selection = selection;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selection.setValue(null);
                this.query.setValue("");
                break;
            case 1:
                this.selection.setValue("history");
                this.query.setValue(null);
                break;
            default:
                this.selection.setValue(null);
                this.query.setValue(0L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
