// Stand-in for Compose foundation's LazyItemScope under its real name (headless Compose stand-in; it measures nothing).
package androidx.compose.foundation.lazy;

/** The receiver of a lazy list item; the lazy list stand-in's item scope (foundationstub.Scope) should be one. */
public interface LazyItemScope {
}
