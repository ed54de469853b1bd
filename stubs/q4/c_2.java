// Stand-in for Kotlin's kotlin.Function marker (minified name q4.c_2); every D4 function type extends it.
package q4;

public interface c_2<R> extends kotlin.Function<R> {
}
