/*
 * A Sequence that can also derive a new Sequence from an int count.
 */
package app.sequence;

public interface DroppableSequence extends Sequence {
    Sequence drop(int n);
}
