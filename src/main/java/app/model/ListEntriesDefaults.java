package app.model;

import app.ui2.ThemeDefaults;

/**
 * Default values of the theme's composition locals, by kind. Kind 14 is the palette a screen sees
 * when nothing provided one (outside ThemeDefaults.appTheme, e.g. in a preview or a test): the
 * app's own palette.
 */
public final class ListEntriesDefaults implements D4.a_2<Object> {
    public final int kind;

    public ListEntriesDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            return ThemeDefaults.appColors;
        }
        throw new IllegalStateException("ListEntriesDefaults kind " + this.kind);
    }
}
