// Stand-in for Compose UI's UriHandler under the minified name e1.Y_2 (headless Compose stand-in).
package e1;

/** The same UriHandler as platform.UriOpener (the code hands one to the other). */
public interface Y_2 extends platform.UriOpener {
}
