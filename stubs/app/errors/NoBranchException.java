// Stands for kotlin.NoWhenBranchMatchedException (subclass of the real one).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchException extends NoWhenBranchMatchedException {
    // The argument is the R8 constructor selector and carries no meaning.
    public NoBranchException(int unused) {
        super();
    }
}
