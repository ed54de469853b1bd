// Stand-in for an R8 lambda group of lazy-list key functions under the renamed spelling app.lazy.ItemKeyAdapter (headless Compose stand-in).
package app.lazy;

import java.util.List;

/** items(key = { index -> keyOf(list[index]) }): every kind maps an index to the key of that element. */
public final class ItemKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keyOf;
    public final List<?> list;

    public ItemKeyAdapter(int kind, Object keyOf, Object list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = (List<?>) list;
    }

    @Override
    public Object invoke(Object index) { return composestub.Fn.call(keyOf, list.get(((Number) index).intValue())); }
}
