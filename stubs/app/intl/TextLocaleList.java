// Stand-in for Compose UI text.intl's LocaleList under the renamed spelling app.intl.TextLocaleList.
package app.intl;

import java.util.List;

/** locales: the TextLocale values, in order. */
public class TextLocaleList {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) { this.locales = locales; }
}
