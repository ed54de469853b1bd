// Stand-in for Compose UI text.font's FontFamily under the spelling s1.l_2 (headless Compose stand-in; nothing is drawn).
package s1;

/** A type only; the values are composeui.Family. */
public interface l_2 {
}
