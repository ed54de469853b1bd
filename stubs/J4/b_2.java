// Stand-in for Kotlin's IntProgression (minified name J4.b_2): a thin subclass of it, J = first, K = last, L = step.
package J4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int J;
    public final int K;
    public final int L;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.J = getFirst();
        this.K = getLast();
        this.L = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(J, K, L);
    }
}
