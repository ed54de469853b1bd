// Stand-in for Compose UI's LayoutCoordinates under the renamed spelling layout.AppHolder (headless Compose stand-in; nothing is measured).
package layout;

public interface AppHolder {
    /** The parent's coordinates (null at the root). */
    AppHolder getParent();

    /** The size as a packed IntSize (width in the high 32 bits). */
    long getSize();

    /** The position of other relative to this, as a packed Offset. */
    long localPositionOf(AppHolder other, long relativeToOther);
}
