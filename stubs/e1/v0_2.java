// Stand-in for a Compose UI platform flow collector target under the minified name e1.v0_2 (headless Compose stand-in).
package e1;

/** A type only. */
public interface v0_2 {
}
