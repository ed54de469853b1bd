// Stand-in for Compose foundation's LazyItemScope under the renamed spelling lazylist.ItemScope (headless Compose stand-in; it measures and draws nothing).
package lazylist;

/** LazyItemScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface ItemScope {
}
