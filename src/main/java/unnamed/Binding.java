// Declared from its callers (AbstractBinding.java); no first-commit file holds it.
package unnamed;

public interface Binding {
}
