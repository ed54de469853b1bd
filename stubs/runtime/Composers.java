// Stand-in for Compose's Composer.Empty holder under the spelling runtime.Composers (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Composer.Empty under the name the code reads. */
public final class Composers {
    private Composers() {}

    public static final composestub.Empty empty = composestub.Empty.EMPTY;
}
