// Stand-in for Compose UI's Density type under the renamed spelling units.ScreenDensity (headless Compose stand-in; it measures nothing).
package units;

/** Density: pixels per dp and per sp (1 here). */
public interface ScreenDensity {
    default float getDensity() { return 1f; }

    default float getFontScale() { return 1f; }
}
