// Stand-in for Compose animation-core's DecayAnimationSpec under the renamed spelling animation.DecaySpec (headless Compose stand-in: animations jump).
package animation;

/** DecayAnimationSpec; the one implementation is m3stub.AnimSpec. */
public interface DecaySpec {
}
