// Stands for kotlin.Function, the common supertype of Kotlin's function types (extends the real one).
package app.lang;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
