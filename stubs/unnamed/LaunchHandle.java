// Declared from its callers (MultiLambda cases 1 and 20, which no file builds): the handle a launcher registration returns.
package unnamed;

public final class LaunchHandle {
    public LaunchHandle(Object action, Launcher launcher, Object callback, int kind) {
    }

    public LaunchHandle(Launcher launcher, Object observer, DraftHolder holder) {
    }
}
