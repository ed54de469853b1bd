// Stand-in for an R8 lambda group (minified name L4.k_2): used as a lazy-list key function; the key is the item itself.
package L4;

public final class k_2 implements D4.Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
