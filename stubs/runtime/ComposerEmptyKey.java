// Stand-in for Compose's Composer.Empty holder under the spelling runtime.ComposerEmptyKey (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the names the code reads. */
public final class ComposerEmptyKey {
    private ComposerEmptyKey() {}

    public static final composestub.Empty EMPTY = composestub.Empty.EMPTY;
    public static final composestub.Empty empty = composestub.Empty.EMPTY;
    public static final composestub.Empty value = composestub.Empty.EMPTY;
    public static final composestub.Empty instance = composestub.Empty.EMPTY;
}
