// Stand-in for Compose foundation's text-input request (the first argument of e1.C0_2.a) under the minified name k0.l_2 (headless Compose stand-in; it measures and draws nothing).
package k0;

/** A type only. */
public interface l_2 {
}
