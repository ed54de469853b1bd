// Stand-in for Compose's runtime top-level functions under the spelling runtime.Compositions (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;

/** Updater.set and CompositionLocalProvider. */
public final class Compositions {
    private Compositions() {}

    public static void update(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(Object provided, Object content, Composer composer, int changed) { composer.provide(new Object[] {provided}, content); }
}
