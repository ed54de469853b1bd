// Stand-in for Compose's DisposableEffectScope under the minified spelling t0.E_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** DisposableEffectScope; the one instance is composestub.DisposableScope.INSTANCE. */
public interface E_2 {
}
