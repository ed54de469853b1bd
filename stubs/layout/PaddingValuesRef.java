// Stand-in for Compose foundation's PaddingValues type under the renamed spelling layout.PaddingValuesRef (headless Compose stand-in; it measures and draws nothing).
package layout;

/** A PaddingValues spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface PaddingValuesRef {
}
