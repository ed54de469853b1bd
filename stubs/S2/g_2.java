// Stand-in for a Compose UI platform target (the second argument of G3.V_2.a) under the minified name S2.g_2 (headless Compose stand-in; its role is not identified and nothing acts on it headless).
package S2;

/** A type only. */
public interface g_2 {
}
