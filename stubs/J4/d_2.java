// Stand-in for Kotlin's IntRange (minified name J4.d_2): first..last (the third argument is the step, always 1).
package J4;

public final class d_2 extends b_2 {
    public static final d_2 EMPTY = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return J <= value && value <= K;
    }

    @Override
    public boolean isEmpty() {
        return J > K;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || J == ((d_2) other).J && K == ((d_2) other).K);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * J + K;
    }

    @Override
    public String toString() {
        return J + ".." + K;
    }
}
