// Stand-in for Compose's Updater under the spelling app.runtime.Updaters (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

import composestub.Composer;

/** Updater.set: applies setter(node, value) when inserting or when value changed. */
public final class Updaters {
    private Updaters() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }
}
