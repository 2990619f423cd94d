// Declared from its callers (ToolDispatchCoroutine.java case 4: handed itself once an open panel's action ran); no
// first-commit file holds it, and what handling it does is not known.
package unnamed;

public abstract class DismissHandler {
    public static void handle(DismissHandler handler) {
    }
}
