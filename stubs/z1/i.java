// Stand-in for Compose UI text.style's LineHeightStyle under the minified name z1.i (headless Compose stand-in; nothing is drawn).
package z1;

/** A type only (compared with equals / hashCode by the paragraph style). */
public interface i {
}
