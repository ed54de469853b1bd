// Stands for kotlin.NoWhenBranchMatchedException (subclass of the real one).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
    // The argument is the R8 constructor selector and carries no meaning.
    public UnexpectedBranchException(int unused) {
        super();
    }
}
