// Stand-in for Compose's Composer.Empty holder under the spelling app.runtime.Slots (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** Composer.Empty under the name the code reads. */
public final class Slots {
    private Slots() {}

    public static final composestub.Empty empty = composestub.Empty.EMPTY;
}
