// Stand-in for Compose animation's AnimatedContentScope under the minified name U.m_2 (headless Compose stand-in: animations jump).
package U;

/** AnimatedContentScope (an AnimatedVisibilityScope); the one implementation is m3stub.Anim.SCOPE. */
public interface m_2 extends y_2 {
}
