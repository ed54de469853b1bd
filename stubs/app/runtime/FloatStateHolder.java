// Stand-in for Compose's MutableFloatState under the spelling app.runtime.FloatStateHolder (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** MutableFloatState; implemented by composestub.FloatState. */
public interface FloatStateHolder {
    float get();

    void set(float value);
}
