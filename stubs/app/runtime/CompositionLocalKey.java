// Stand-in for Compose's ProvidableCompositionLocal under the spelling app.runtime.CompositionLocalKey (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** compositionLocalOf(default); provides(value) is inherited from composestub.Local. */
public class CompositionLocalKey extends composestub.Local {
    public CompositionLocalKey(Object defaultValueOrFactory) { super(defaultValueOrFactory); }
}
