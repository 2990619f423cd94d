// Declared from its callers (StateProvider.java); no first-commit file holds it.
package unnamed;

public interface ProvidedState {
}
