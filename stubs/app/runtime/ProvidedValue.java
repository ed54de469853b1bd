// Stand-in for Compose's ProvidedValue under the spelling app.runtime.ProvidedValue (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** ProvidedValue; the implementation is composestub.Provided. */
public interface ProvidedValue {
}
