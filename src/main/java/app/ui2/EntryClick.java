package app.ui2;

import app.model.MorningTopic;

/**
 * An action button under a topic of the brief (ProjectScreens.RenderMessages): go (kind 0),
 * tomorrow (1) or talk about it (2); each hands the topic to its callback (ClaudeActionHandler).
 */
public final class EntryClick implements functions.Function0<Object> {
    public final D4.c_2 callback;
    public final MorningTopic entry;
    public final int kind;

    public EntryClick(D4.c_2 callback, MorningTopic entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.g(this.entry);
        return q4.n_2.a;
    }
}
