package i2;

import app.core.TitledContentComposables;

/**
 * The restart lambda of TitledContentComposables.renderTitledContent: recomposes it with the same
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class q_2 implements D4.e_2 {
    public final r_2 content;
    public final String title;
    public final o_2 modifier;
    public final int mode;
    public final e_2 style;
    public final int changed;
    public final int defaults;

    public q_2(r_2 content, String title, o_2 modifier, int mode, e_2 style, int changed, int defaults) {
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.mode = mode;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        TitledContentComposables.renderTitledContent(this.content, this.title, this.modifier, this.mode, this.style,
                (t0.n_2) composer, t0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
