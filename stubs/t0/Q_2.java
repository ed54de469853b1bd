// Stand-in for the type of Compose's Composer.Empty under the minified spelling t0.Q_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** The empty-slot sentinel's type; the one instance is composestub.Empty.EMPTY. */
public interface Q_2 {
}
