// Stand-in for Compose UI text's a text-layout value read from a composition local under the renamed name text.paragraph.J_2 (headless Compose stand-in; nothing is measured).
package text.paragraph;

/** A type only: a text-layout value read from a composition local (e.g. the density / font loader). */
public interface J_2 {
}
