// Stand-in for Compose's DisposableEffectScope under the spelling state.DisposableEffectScope (headless Compose stand-in; it measures and draws nothing).
package state;

/** DisposableEffectScope; the one instance is composestub.DisposableScope.INSTANCE. */
public interface DisposableEffectScope {
}
