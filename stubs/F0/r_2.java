// Stand-in for Compose's Modifier under the minified name F0.r_2 (headless Compose stand-in; it measures and draws nothing).
package F0;

/**
 * A modifier spelling. Every modifier value is a ui.ModifierValue (a list of parts applied to the
 * node the modifier is set on); c(other) is Modifier.then.
 */
public interface r_2 extends ui.ModifierBase {
    /** then(other) */
    default r_2 c(Object other) { return this.<r_2>then(other); }
}
