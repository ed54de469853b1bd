// Stand-in for Compose foundation's Arrangement type under the renamed spelling layout.Arrangement (headless Compose stand-in; it measures and draws nothing).
package layout;

/** An arrangement spelling (every foundationstub.LayoutValue is one), with the Start constant. */
public interface Arrangement {
    foundationstub.LayoutValue start = foundationstub.L.START;
}
