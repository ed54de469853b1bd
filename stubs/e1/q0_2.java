// Stand-in for Compose UI's platform text-input owner (the receiver of a text-input session) under the minified name e1.q0_2 (headless Compose stand-in: there is no keyboard).
package e1;

/** A type only. */
public interface q0_2 {
}
