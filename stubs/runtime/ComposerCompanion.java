// Stand-in for Compose's Composer.Empty holder under the spelling runtime.ComposerCompanion (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the name the code reads. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final composestub.Empty EMPTY = composestub.Empty.EMPTY;
}
