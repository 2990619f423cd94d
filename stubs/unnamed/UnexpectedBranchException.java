// Stand-in for kotlin's NoWhenBranchMatchedException, which this code base throws as UnexpectedBranchException (the
// int argument only picks the shrunk constructor).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
