// Stand-in for Compose UI unit's Density under the minified name A1.c_2 (headless Compose stand-in; it measures nothing).
package A1;

/** A type only (the receiver of offset { } blocks, which the stand-in never calls). */
public interface c_2 {
}
