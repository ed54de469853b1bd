// Stand-in for Compose's Composer.Empty holder under the spelling app.ui2.ComposerEmptyKey (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** Composer.Empty under the name the code reads. */
public final class ComposerEmptyKey {
    private ComposerEmptyKey() {}

    public static final composestub.Empty a = composestub.Empty.EMPTY;
}
