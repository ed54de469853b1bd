// Stand-in for an R8-merged lambda group of Compose lazy lists (an item's content type) under the minified name E1.g_2 (headless Compose stand-in).
package E1;

/** (selector, items): index -&gt; content type; the code's lists have none (null). */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    public final java.util.List<?> items;

    public g_2(int selector, java.util.List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
