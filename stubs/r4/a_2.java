// Stand-in for Kotlin's kotlin.collections.AbstractCollection (minified name r4.a_2): a thin subclass whose size is c().
package r4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }

    /** The size. */
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
