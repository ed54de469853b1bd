// Stand-in for Compose animation-core's AnimationSpec under the renamed spelling animation.AnimationSpec (headless Compose stand-in: animations jump).
package animation;

/** AnimationSpec; the one implementation is m3stub.AnimSpec. */
public interface AnimationSpec {
}
