// Stand-in for Compose runtime-saveable's SaverScope under the minified name C0.c_2 (headless Compose stand-in).
package C0;

/** canBeSaved(value): whether the value can go into a saved-state Bundle. */
public interface c_2 {
    boolean a(Object value);
}
