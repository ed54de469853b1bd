// Stand-in for Compose foundation's LazyItemScope under the minified spelling d0.b_2 (headless Compose stand-in; it measures and draws nothing).
package d0;

/** LazyItemScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface b_2 {
}
