package app.ui2;

/**
 * The project chip's menu flag (ProjectScreens.ServiceCard): kind 0 flips it (tapping the chip),
 * kind 1 clears it (dismissing the menu).
 */
public final class StateLambda implements D4.a_2<Object> {
    public final t0.V_2 state;
    public final int kind;

    public StateLambda(t0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
