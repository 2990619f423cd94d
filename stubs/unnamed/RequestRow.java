// Declared from its callers (ImportDialogContent case 1, over a request, an action, a format and a flag, restarting it): a composable whose
// body no first-commit file holds, so it emits nothing.
package unnamed;

public final class RequestRow {
    private RequestRow() {
    }

    public static void show(ImportRequest request, Object action, String format, boolean flag, Composer composer, int changed, int defaults) {
    }
}
