// Declared from its callers (MultiLambda case 20, which no file builds): an observer of a launch's result.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LaunchObserver {
    public LaunchObserver(LaunchTarget target, DraftHolder holder, Function1 callback) {
    }
}
