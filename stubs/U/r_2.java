// Stand-in for Compose animation's AnimatedContentTransitionScope under the minified name U.r_2 (headless Compose stand-in: animations jump).
package U;

/** AnimatedContentTransitionScope (the receiver of transitionSpec); the one implementation is m3stub.Anim.SCOPE. */
public interface r_2 {
}
