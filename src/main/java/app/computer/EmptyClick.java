package app.computer;

/**
 * A click handler that does nothing (kind 4): the project sheet puts it on its own surface so that
 * taps on the sheet stay there instead of reaching the scrim behind it, which closes the sheet.
 */
public final class EmptyClick implements D4.a_2<Object> {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
