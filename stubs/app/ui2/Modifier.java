// Stand-in for Compose's Modifier under the renamed spelling app.ui2.Modifier (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** A modifier spelling (see F0.r_2). */
public interface Modifier extends F0.r_2 {
}
