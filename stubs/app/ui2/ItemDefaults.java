// Stand-in for Compose foundation's Arrangement type under the renamed spelling app.ui2.ItemDefaults (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** A Arrangement spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface ItemDefaults {
}
