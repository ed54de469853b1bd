// Stand-in for Compose foundation's PaddingValues type under the minified spelling b0.b0_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** A PaddingValues spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface b0_2 {
}
