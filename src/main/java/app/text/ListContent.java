package app.text;

import java.util.List;

/**
 * The rows under the brief's "what was done" header (kind 5, ProjectScreens.feedContent): each
 * item is a (project, summary) pair, drawn like the waiting rows as the project with the summary
 * under its name.
 */
public final class ListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.items) {
                tuples.BlockDelimiters pair = (tuples.BlockDelimiters) item;
                app.ui2.ProjectScreens.HeaderWithSubtitle((app.computer.Project) pair.first, (String) pair.second,
                        composer, 8);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
