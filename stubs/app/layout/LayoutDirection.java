// Stand-in for Compose UI's LayoutDirection constants under the renamed spelling app.layout.LayoutDirection (headless Compose stand-in).
package app.layout;

/** The constants are direction.Direction's, so every spelling compares equal. */
public final class LayoutDirection {
    private LayoutDirection() {}

    public static final direction.Direction Ltr = direction.Direction.Ltr;
    public static final direction.Direction Rtl = direction.Direction.Rtl;
}
