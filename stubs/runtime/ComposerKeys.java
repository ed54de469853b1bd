// Stand-in for Compose's Composer.Empty holder under the spelling runtime.ComposerKeys (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the name the code reads. */
public final class ComposerKeys {
    private ComposerKeys() {}

    public static final composestub.Empty EMPTY = composestub.Empty.EMPTY;
}
