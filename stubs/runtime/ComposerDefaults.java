// Stand-in for Compose's Composer.Empty holder under the spelling runtime.ComposerDefaults (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the name the code reads. */
public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final composestub.Empty EMPTY = composestub.Empty.EMPTY;
}
