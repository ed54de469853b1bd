// Stand-in for Compose UI's ViewConfiguration under the renamed spelling app.ui.ViewSettings (headless Compose stand-in).
package app.ui;

public interface ViewSettings {
    long longPressTimeoutMillis();
}
