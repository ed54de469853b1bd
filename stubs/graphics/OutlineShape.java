// Stand-in for Compose UI graphics' Shape interface (createOutline) under the renamed spelling graphics.OutlineShape (headless Compose stand-in; it draws nothing).
package graphics;

/** A shape that makes its outline for a packed size, a layout direction and a density. */
public interface OutlineShape {
    ShapeOutline createEffect(long size, units.Direction direction, units.ScreenDensity density);
}
