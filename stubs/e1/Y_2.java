// Stand-in for Compose UI's UriHandler under the minified name e1.Y_2 (headless Compose stand-in).
package e1;

public interface Y_2 {
    void openUri(String uri);
}
