// Stand-in for Compose foundation's Arrangement.Vertical type under the minified spelling b0.c_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** A Arrangement.Vertical spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface c_2 {
}
