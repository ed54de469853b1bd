// Stand-in for Compose's Alignment.Vertical under the minified name F0.i (headless Compose stand-in; it measures and draws nothing).
package F0;

/** A type only; the values are composeui.Align (inert). */
public interface i {
}
