// Stand-in for Compose UI's NodeCoordinator under the minified name d1.f0_2 (headless Compose stand-in: nothing is laid out).
package d1;

/** A type only. */
public interface f0_2 {
}
