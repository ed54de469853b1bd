// Stand-in for Compose UI's PositionCalculator (screenToLocal) under the renamed spelling coords.PositionMapper (headless Compose stand-in).
package coords;

/** Maps a packed screen position to a packed local one. */
public interface PositionMapper {
    long screenToLocal(long position);
}
