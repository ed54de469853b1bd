// Stand-in for Compose UI text.font's Font (one face of a font family) under the spelling app.font.FontStyleOption (headless Compose stand-in; nothing is drawn).
package app.font;

/** A type only; the values are app.core.FontHelper.Face. */
public interface FontStyleOption {
}
