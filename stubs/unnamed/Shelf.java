// Declared from its callers (ChatComposableLambda kind 1): the composable shelf that opens from an anchor box, given
// the box's coordinates as they are asked for; no first-commit file holds one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Shelf {
    void b(Function0 anchorCoordinates, Composer composer, int changed);
}
