// The app's debug log lines that carry no tag of their own: written under the tag "LxChat" through AppLog.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        AppLog.warn("LxChat", message);
    }
}
