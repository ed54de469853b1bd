// Stand-in for the type of Compose's Composer.Empty under the spelling runtime.EmptyKey (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** The empty-slot sentinel's type; the one instance is composestub.Empty.EMPTY. */
public interface EmptyKey {
}
