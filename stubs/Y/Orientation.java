// Stand-in for Compose foundation's Orientation under the minified name Y.Orientation (headless Compose stand-in; it measures and draws nothing).
package Y;

public enum Orientation {
    Vertical, Horizontal
}
