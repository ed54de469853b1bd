// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (minified name E4.m_2); a thin subclass of it.
package E4;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
