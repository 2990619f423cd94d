// Stand-in for the throw kotlin compiles for an exhaustive `when` that matched no branch (kotlin.NoWhenBranchMatchedException),
// renamed WhenErrors: only the members called.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under the name MembershipScreens calls. */
    public static void noBranch() {
        noBranchMatched();
    }
}
