// Stand-in for kotlin.Unit's INSTANCE as returned under the name AppPaths in this code base: it is kotlin's Unit.
package unnamed;

import kotlin.Unit;

public final class AppPaths {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private AppPaths() {
    }
}
