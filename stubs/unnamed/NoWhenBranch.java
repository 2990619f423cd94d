// Stand-in for kotlin's NoWhenBranchMatchedException thrower (an exhaustive when that matched no branch), renamed
// NoWhenBranch in this code base.
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
