package actions;

/** One-capture click lambdas; kind 5 is the Ask page's general "מה עכשיו?" chip: it asks that, about no project. */
public final class BoundAction implements fn.Action0<Object>, functions.Callback0<Object> {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("BoundAction kind " + kind);
        }
        return ((functions.Callback2) target).f("\u05de\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5?", null);
    }

    @Override
    public Object a() { return invoke(); }
}
