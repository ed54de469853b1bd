// Stand-in for a Glance semantics block (an R8 lambda group) under the minified name W.M_2 (headless Compose stand-in).
package W;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

/** kind 2: semantics { contentDescription = title }: puts [title] under the content-description key (r2.c_2.a) of the receiver's map (its field a). */
public final class M_2 implements D4.c_2<Object, Object> {
    public final Object title;
    public final int kind;

    public M_2(Object title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object semantics) {
        try {
            Object key = r2.c_2.class.getField("a").get(null);
            Field f = semantics.getClass().getField("a");
            ((Map<Object, Object>) f.get(semantics)).put(key, Collections.singletonList(title));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("semantics receiver has no map a / key r2.c_2.a", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
