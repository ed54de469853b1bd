// Stand-in for Compose foundation's RowScope under the minified spelling b0.M_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** RowScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface M_2 {
}
