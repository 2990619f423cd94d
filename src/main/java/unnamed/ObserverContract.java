// Declared from its callers (AbstractObserverBase.java); no first-commit file holds it.
package unnamed;

public interface ObserverContract {
}
