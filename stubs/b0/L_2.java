// Stand-in for Compose foundation's Arrangement.Horizontal type under the minified spelling b0.L_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** A Arrangement.Horizontal spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface L_2 {
}
