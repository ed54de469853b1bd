// Stand-in for Kotlin's Triple (minified name q4.l_2): J = first, K = second, L = third.
package q4;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object J;
    public final Object K;
    public final Object L;

    public l_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 t = (l_2) o;
        return Objects.equals(J, t.J) && Objects.equals(K, t.K) && Objects.equals(L, t.L);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(J) * 31 + Objects.hashCode(K)) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ')';
    }
}
