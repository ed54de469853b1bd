// Stand-in for Compose UI's UriHandler under the renamed spelling app.platform.LinkHandler (headless Compose stand-in).
package app.platform;

/** The same UriHandler as e1.Y_2 (the code hands one to the other). */
public interface LinkHandler extends e1.Y_2 {
}
