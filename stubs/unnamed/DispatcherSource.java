// Declared from its callers (AllSchemeHolder): camera-pipe's background task context, which no file shows.
package unnamed;

public final class DispatcherSource {
    public static TaskContext background() {
        return null;
    }
}
