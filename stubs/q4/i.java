// Stand-in for Kotlin's Result.Failure (minified name q4.i): the value a failed Result holds; a = the exception.
package q4;

import java.io.Serializable;
import java.util.Objects;

public final class i implements Serializable {
    public final Throwable a;

    public i(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Objects.equals(a, ((i) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
