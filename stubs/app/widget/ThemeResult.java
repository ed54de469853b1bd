// Stands for what a library config factory returns (renamed app.widget.ThemeResult): the filled builder and a kind.
package app.widget;

import app.theme.ThemeBuilder;

public final class ThemeResult {
    public final ThemeBuilder builder;
    public final int kind;

    public ThemeResult(ThemeBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
