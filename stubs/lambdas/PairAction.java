// Stand-in for an R8 lambda group of two-capture app click lambdas under the renamed spelling lambdas.PairAction (headless Compose stand-in).
package lambdas;

/** kind 11: the session sheet's row click: the selected-session state gets the session's id. */
public final class PairAction implements fn.Action0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((composestub.State) second).setValue(idOf(first));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PairAction kind " + kind);
    }

    private static Object idOf(Object session) {
        try {
            return session.getClass().getField("id").get(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
