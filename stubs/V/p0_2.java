// Stand-in for Compose animation-core's FiniteAnimationSpec / TweenSpec under the minified name V.p0_2 (headless Compose stand-in: animations jump).
package V;

/** An animation spec; the one implementation is m3stub.AnimSpec. */
public interface p0_2 {
}
