// Stand-in for Kotlin's kotlin.Function marker (kept name q4.Function); every D4 function type extends it.
package q4;

public interface Function<R> extends kotlin.Function<R> {
}
