// Stand-in for Compose's Modifier under the spelling F0.Modifier (headless Compose stand-in; it measures and draws nothing).
package F0;

/** A modifier spelling (see F0.r_2). */
public interface Modifier extends r_2 {
}
