// Stands for kotlin.Function, the common supertype of Kotlin's function types (extends the real one).
package base;

public interface Holder<R> extends kotlin.Function<R> {
}
