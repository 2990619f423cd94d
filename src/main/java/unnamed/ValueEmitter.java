// Declared from its callers (MultiActionCoroutine.java: the emitter a value is handed to); no first-commit file holds it.
package unnamed;

public interface ValueEmitter {
    void emit(Object value);
}
