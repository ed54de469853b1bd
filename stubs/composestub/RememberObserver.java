// Part of the headless Compose stand-in (it measures and draws nothing): told when a remembered value enters or leaves.
package composestub;

/** A remembered value implementing this is told, after the composition is applied, that it entered or left. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
