// Declared from its callers (ToolDispatchCoroutine.java case 24: fetched with a timeout in milliseconds and a field
// name, its text shown); no first-commit file holds it.
package unnamed;

public interface RemoteQuery {
    String fetch(int timeoutMs, String field) throws Exception;
}
