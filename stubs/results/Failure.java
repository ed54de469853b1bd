// Stands for kotlin.Result.Failure (the boxed error of a failed Result). The other Failure spellings extend it in a chain.
package results;

import java.io.Serializable;
import java.util.Objects;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure f && Objects.equals(exception, f.exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
