// Stand-in for Compose runtime-saveable's Saver under the minified name C0.p_2 (headless Compose stand-in).
package C0;

/** a = restore(saved), b = save(scope, value). */
public interface p_2 {
    Object a(Object saved);

    Object b(c_2 scope, Object value);
}
