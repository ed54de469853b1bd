// Stands for Kotlin's kotlin.ranges.IntRange (subclass of the real IntProgression).
package app.ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast(), getStep());
    }
}
