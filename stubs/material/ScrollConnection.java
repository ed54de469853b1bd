// Stand-in for Compose UI's NestedScrollConnection (the top app bar's) under the renamed spelling material.ScrollConnection (headless Compose stand-in: nothing scrolls).
package material;

/** NestedScrollConnection (a type only; nothing scrolls). */
public interface ScrollConnection {
}
