package app.ui2;

import app.composable.ComposableContent;
import app.material.ColorScheme;

/**
 * The content ThemeDefaults.appTheme puts inside its locals (kind 15): Material's theme with the
 * app's colour scheme and type scale around the screen's own content.
 */
public final class ChatChain implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ColorScheme colorScheme;
    public final ComposableContent content;

    public ChatChain(int kind, ColorScheme colorScheme, ComposableContent content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 15) {
            throw new IllegalStateException("ChatChain kind " + this.kind);
        }
        t0.n_2 c = (t0.n_2) composer;
        int bits = (Integer) changed;
        if (c.O(bits & 1, (bits & 3) != 2)) {
            q0.d0_2.a(this.colorScheme, null, ThemeDefaults.textStyles, this.content, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
