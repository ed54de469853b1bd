/*
 * Defines a value type pairing an Android package name with a display label, plus a fixed list of
 * Chrome release channels.
 */
package app.computer;

import G3.g6;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Browser {
    /**
     * Four entries in the order stable, beta, dev, canary; pkg is the package name and label a
     * readable name.
     */
    public static final List BROWSERS = g6.h(new Browser[]{new Browser("com.android.chrome", "Chrome"), new Browser("com.chrome.beta", "Chrome Beta"), new Browser("com.chrome.dev", "Chrome Dev"), new Browser("com.chrome.canary", "Chrome Canary")});
    public final String label;
    public final String pkg;

    /**
     * Note the argument order: package first, then label.
     */
    public Browser(String pkg, String label) {
        this.pkg = pkg;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Browser)) {
            return false;
        }
        Browser browser = (Browser) obj;
        if (!Intrinsics.areEqual(this.pkg, browser.pkg)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, browser.label);
    }

    /**
     * Equal browsers share pkg and label, so they hash alike.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.pkg.hashCode() * 31);
    }

    public final String toString() {
        return "Browser(pkg=" + this.pkg + ", label=" + this.label + ")";
    }
}
