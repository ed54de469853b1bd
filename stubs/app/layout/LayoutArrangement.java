// Stand-in for Compose foundation's Arrangement type under the renamed spelling app.layout.LayoutArrangement (headless Compose stand-in; it measures and draws nothing).
package app.layout;

/** A Arrangement spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface LayoutArrangement {
}
