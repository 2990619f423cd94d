// Declared from its callers (QueryDispatcher.java); no first-commit file holds it.
package unnamed;

public final class DeferredFlag {
    public boolean value;
}
