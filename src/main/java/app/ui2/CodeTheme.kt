package app.ui2

import androidx.compose.ui.graphics.Color

// The code viewer's own dark palette (the colours of AppColors: editor background, bars, borders,
// muted text, plain code text, the active/accent blue, success green and warning orange).
val CodeBg = Color(0xFF1E1E1E)
val CodeBar = Color(0xFF252526)
val CodeBorder = Color(0xFF333333)
val CodeMuted = Color(0xFF858585)
val CodeAccent = Color(0xFFD4D4D4)
val CodeActive = Color(0xFF569CD6)
val CodeOk = Color(0xFF3FB950)
val CodeWarn = Color(0xFFCE9178)

/**
 * The app palette (a DeckColors) under the names the file preview reads: bg for the page,
 * fgStrong for titles and primary text, fgDim for secondary text, fgFaint for the faintest text
 * and marks, border for dividers.
 */
class CustomTheme(val colors: DeckColors) {
    val bg: Color get() = color(colors.bg)
    val surface: Color get() = color(colors.surface)
    val fgStrong: Color get() = color(colors.fg)
    val fgDim: Color get() = color(colors.muted)
    val fgFaint: Color get() = color(colors.faint)
    val border: Color get() = color(colors.line)
    val accent: Color get() = color(colors.accent)

    private fun color(packed: Long): Color = Color(M0.l_2.v(packed))
}

/**
 * The theme the preview reads as LocalCustomTheme.current: the palette that appTheme provides
 * (ThemeDefaults.LocalAppColors); outside appTheme, the app's palette itself.
 */
object LocalCustomTheme {
    val current: CustomTheme
        get() = CustomTheme(ThemeDefaults.LocalAppColors.current as? DeckColors ?: ThemeDefaults.appColors)
}
