// Declared from its callers (MultiActionCoroutine.java: resumed once a value was emitted); no first-commit file holds it.
package unnamed;

public interface CoroutineScope4 {
    void resume(Object value);
}
