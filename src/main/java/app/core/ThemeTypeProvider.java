/*
 * Theme factory that picks a thick or thin theme type from screen density and passes its source on
 * to a fresh provider.
 */
package app.core;

import app.display.Density;
import app.theme.ThemeBuilder;
import app.widget.ThemeResult;

public final class ThemeTypeProvider implements ThemeFactory {
    public ThemeSource source;

    @Override
    public ThemeResult createTheme() {
        ThemeBuilder themeBuilder = new ThemeBuilder();
        ThemeType value = Density.isHighDensity() ? ThemeType.TYPE_THICK : ThemeType.TYPE_THIN;
        ThemeSource currentSource = this.source;
        themeBuilder.type = value;

        // A new provider carrying the same source becomes the builder's factory through
        // ScopeHolder; this instance itself is not handed on.
        ThemeTypeProvider provider = new ThemeTypeProvider();
        provider.source = currentSource;
        themeBuilder.factory = new ScopeHolder(provider);
        return new ThemeResult(themeBuilder, 0);
    }
}
