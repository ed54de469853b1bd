// Stand-in for Compose UI text.font's FontFamily under the spelling app.fonts.FontChoice (headless Compose stand-in; nothing is drawn).
package app.fonts;

/** A type only; the values are composeui.Family. */
public interface FontChoice {
}
