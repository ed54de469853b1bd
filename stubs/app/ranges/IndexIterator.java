// Stands for Kotlin's IntProgressionIterator under the spelling app.ranges.IndexIterator: the same iterator as progressions.IntIterator.
package app.ranges;

public class IndexIterator extends progressions.IntIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
