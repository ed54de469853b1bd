// Stand-in for Compose UI text.font's FontVariation.Setting under the spelling app.font.VariationSetting (headless Compose stand-in; nothing is drawn).
package app.font;

/** A type only; the values are app.core.SettingHelper.Setting. */
public interface VariationSetting {
}
