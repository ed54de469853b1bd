// Stand-in for a screen-density check (renamed app.display.Density) used to pick a theme type.
package app.display;

public final class Density {
    private Density() {}

    /** True on screens of 2x density (xhdpi) or more. */
    public static boolean isHighDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density >= 2.0f;
    }
}
