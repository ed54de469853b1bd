// Stand-in for Compose UI text.font's FontFamily under the spelling fonts.FontFamilyRef (headless Compose stand-in; nothing is drawn).
package fonts;

/** A type only; the values are composeui.Family. */
public interface FontFamilyRef {
}
