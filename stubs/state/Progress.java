// Stand-in for Compose's FloatState under the spelling state.Progress (headless Compose stand-in; it measures and draws nothing).
package state;

/** FloatState; implemented by composestub.FloatState. */
public interface Progress {
    float getFloatValue();
}
