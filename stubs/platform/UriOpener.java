// Stand-in for Compose UI's UriHandler under the renamed spelling platform.UriOpener (headless Compose stand-in).
package platform;

/** UriHandler.openUri(uri). */
public interface UriOpener {
    void openUri(String uri);
}
