// Stand-in for Compose UI text.intl's Locale under the renamed spelling app.intl.TextLocale.
package app.intl;

/** platformLocale: the java.util.Locale it stands for. */
public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }
}
