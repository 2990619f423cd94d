// Declared from its callers (MultiLambda case 1, which no file builds): a result callback registered with a launcher.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LaunchCallback {
    public final Function1 callback;

    public LaunchCallback(int kind, Function1 callback) {
        this.callback = callback;
    }
}
