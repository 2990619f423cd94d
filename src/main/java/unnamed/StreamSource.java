// Declared from its callers (ToolDispatchCoroutine.java case 16: the source a stream copy reads); no first-commit
// file holds it.
package unnamed;

public interface StreamSource {
}
