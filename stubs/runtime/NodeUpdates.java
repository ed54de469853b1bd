// Stand-in for Compose's Updater under the spelling runtime.NodeUpdates (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;

/** Updater.set: applies setter(node, value) when inserting or when value changed. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }
}
