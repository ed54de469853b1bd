// Stand-in for Compose UI's platform state handed to G3.V_2.a under the minified name f0.f_2 (headless Compose stand-in; it measures and draws nothing).
package f0;

/** A type only. */
public interface f_2 {
}
