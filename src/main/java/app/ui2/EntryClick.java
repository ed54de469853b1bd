package app.ui2;

/**
 * An action button under a message entry (ProjectScreens.RenderMessages): go (kind 0), tomorrow
 * (1) or discuss (2); each hands the entry to its callback.
 */
public final class EntryClick implements functions.Function0<Object> {
    public final functions.Function1 callback;
    public final messages.Entry entry;
    public final int kind;

    public EntryClick(functions.Function1 callback, messages.Entry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return q4.n_2.a;
    }
}
