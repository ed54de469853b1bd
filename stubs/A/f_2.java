// Stand-in for Compose Material3's TopAppBarScrollBehavior under the minified name A.f_2 (an R8 pool; headless Compose stand-in: nothing scrolls).
package A;

/** TopAppBarScrollBehavior (a type only; the top bar ignores it). */
public interface f_2 {
}
