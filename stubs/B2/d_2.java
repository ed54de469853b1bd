// Stand-in for a Compose UI text-input target (the second argument of e1.C0_2.a) under the minified name B2.d_2 (headless Compose stand-in; it measures and draws nothing).
package B2;

/** A type only. */
public interface d_2 {
}
