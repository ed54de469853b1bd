// Stand-in for Compose's Composer.Companion under the minified spelling t0.k_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** Holds Composer.Empty. */
public final class k_2 {
    private k_2() {}

    /** Composer.Empty */
    public static final composestub.Empty a = composestub.Empty.EMPTY;
}
