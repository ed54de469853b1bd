// Stand-in for Compose's Composer.Empty holder under the spelling runtime.ComposerConstants (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the names the code reads. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final composestub.Empty empty = composestub.Empty.EMPTY;
    public static final composestub.Empty EMPTY = composestub.Empty.EMPTY;
}
