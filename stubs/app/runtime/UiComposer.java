// Stand-in for Compose's Composer under the spelling app.runtime.UiComposer (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** An interface every composer implements (composestub.Composer implements it), so any spelling converts to it. */
public interface UiComposer {
    /** shouldExecute: always true here. */
    boolean shouldCompose(int forced, boolean parametersChanged);

    /** skipToGroupEnd */
    void skipRest();
}
