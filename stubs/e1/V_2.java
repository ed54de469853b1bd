// Stand-in for an R8-merged lambda group of Compose lazy lists (an item's key) under the minified name e1.V_2 (headless Compose stand-in).
package e1;

/** (selector, keyOf, items): index -&gt; keyOf(items[index]). */
public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    public final Object keyOf;
    public final java.util.List<?> items;

    public V_2(int selector, Object keyOf, java.util.List<?> items) {
        this.selector = selector;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return composestub.Fn.call(keyOf, items.get(((Number) index).intValue())); }
}
