package app.ui2;

import app.font.FontFamily;
import app.runtime.CompositionLocalKey;

import text.paragraph.TextStyle;

/**
 * The theme's composition locals and fonts under the names the screens read them by.
 *
 * Every palette name is the one local that ThemeDefaults.appTheme provides around each screen
 * (ThemeDefaults.LocalAppColors, holding a DeckColors): the app has a single palette, so the deck,
 * the panels and the sheets all read the same colours. The fonts are ThemeDefaults' families:
 * chipOutlineStyle (four weights) for text, chipStyle for code, hashes and counts, and the
 * variable buttonStyle for titles and headings.
 */
public abstract class ThemeLocals {
    public static final CompositionLocalKey LocalColors = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey LocalAppColors = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey colors = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey localColors = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey theme = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey deckColors = ThemeDefaults.LocalAppColors;
    public static final CompositionLocalKey localDeckColors = ThemeDefaults.LocalAppColors;

    /** Running text, input fields and subtitles. */
    public static final FontFamily bodyFont = ThemeDefaults.chipOutlineStyle;
    public static final FontFamily fieldFont = ThemeDefaults.chipOutlineStyle;
    public static final FontFamily subtitleFont = ThemeDefaults.chipOutlineStyle;
    public static final FontFamily fontFamily = ThemeDefaults.chipOutlineStyle;

    /** Code, commands, commit hashes and the +/− counts. */
    public static final FontFamily monoFont = ThemeDefaults.chipStyle;
    public static final FontFamily MonoFont = ThemeDefaults.chipStyle;
    public static final FontFamily codeFont = ThemeDefaults.chipStyle;
    public static final FontFamily monoFontFamily = ThemeDefaults.chipStyle;
    public static final FontFamily AccentFont = ThemeDefaults.chipStyle;
    public static final FontFamily d = ThemeDefaults.chipStyle;

    /** Titles and markdown headings. */
    public static final FontFamily titleFont = ThemeDefaults.buttonStyle;
    public static final FontFamily headingFont = ThemeDefaults.buttonStyle;

    /** The default text style (12 sp, medium, text font). */
    public static final TextStyle textStyle = ThemeDefaults.defaultTextStyle;

    /** Section and card titles: the theme's titleLarge (semi-bold text font). */
    public static final TextStyle titleStyle = (TextStyle) ThemeDefaults.textStyles.titleLarge;
}
