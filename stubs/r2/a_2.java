// Stand-in for Glance's SemanticsConfiguration under the minified name r2.a_2 (headless Glance stand-in).
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

/** a: the semantics properties, key (e.g. r2.c_2.a, contentDescription) to value (a list of strings). */
public final class a_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public String toString() { return "Semantics" + a; }
}
