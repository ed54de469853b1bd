package app.ui2;

/**
 * Kind 1: the "change" / "next step" button of the next-step row: opens the step editor in its
 * "next" mode (onChange receives the mode).
 */
public final class CallbackAction implements D4.a_2 {
    public final D4.c_2 onChange;
    public final int kind;

    public CallbackAction(D4.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) throw new IllegalStateException("CallbackAction kind " + kind);
        onChange.g("next");
        return kotlin.Unit.INSTANCE;
    }
}
