// Stand-in for Compose animation's AnimatedVisibilityScope under the minified name U.y_2 (headless Compose stand-in: animations jump).
package U;

/** AnimatedVisibilityScope; the one implementation is m3stub.Anim.SCOPE. */
public interface y_2 {
}
