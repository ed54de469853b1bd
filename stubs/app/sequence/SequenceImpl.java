// Stands for the class behind Kotlin's asSequence result (a Sequence implementation).
package app.sequence;

public abstract class SequenceImpl<T> implements ItemSequence<T> {
}
