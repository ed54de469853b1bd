// Stands for kotlin.Triple (renamed); toTriple() gives the real one.
package tuples;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Triple;

public final class ProjectSummary<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public ProjectSummary(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Triple<A, B, C> toTriple() {
        return new Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectSummary<?, ?, ?> t && Objects.equals(first, t.first)
                && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
