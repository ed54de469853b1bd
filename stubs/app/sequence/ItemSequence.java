// Stands for the Sequence type that asSequence hands back (a Kotlin Sequence).
package app.sequence;

public interface ItemSequence<T> extends Sequence<T> {
}
