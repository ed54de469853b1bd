// Stand-in for Compose animation-core's SpringSpec under the renamed spelling animation.Spring (headless Compose stand-in: animations jump).
package animation;

/** SpringSpec; the one implementation is m3stub.AnimSpec. */
public interface Spring extends AnimationSpec {
}
