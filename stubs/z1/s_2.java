// Stand-in for Compose UI text.style's TextMotion under the minified name z1.s_2 (headless Compose stand-in; nothing is drawn).
package z1;

/** A type only (compared with equals / hashCode by the paragraph style). */
public interface s_2 {
}
