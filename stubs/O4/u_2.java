// Stand-in for an R8 lambda group (minified name O4.u_2): used as a lazy-list key function; the key is the item itself.
package O4;

public final class u_2 implements D4.Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
