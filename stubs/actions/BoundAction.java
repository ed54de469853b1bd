// Stand-in for an R8 lambda group of one-capture app click lambdas under the renamed spelling actions.BoundAction (headless Compose stand-in).
package actions;

/** kind 5: the ask screen's general "what now?" chip: onAsk(no project, the chip's text). */
public final class BoundAction implements fn.Action0<Object>, functions.Callback0<Object> {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return composestub.Fn.call(target, null, "\u05de\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5?");
        throw new IllegalStateException("BoundAction kind " + kind);
    }

    @Override
    public Object a() { return invoke(); }
}
