// Stand-in for Compose's Alignment (two axes) under the minified name F0.j_2 (headless Compose stand-in; it measures and draws nothing).
package F0;

/** A type only; the values are composeui.Align (inert). */
public interface j_2 {
}
