// Stand-in for a Compose foundation text-field node that collects a flow (R4.s_2 kind 3 target) under the minified name k0.k_2 (headless Compose stand-in; it measures and draws nothing).
package k0;

/** A type only. */
public interface k_2 {
}
