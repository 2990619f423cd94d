// Stand-in for Kotlin compiler outlines merged under the name KtHelpers: a four-part string template, and the
// NoWhenBranchMatchedException of an exhaustive when that a composable's group closes around.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
