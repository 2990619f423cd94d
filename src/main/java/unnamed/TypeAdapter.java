// Declared from its callers (TypeResolver.java); no first-commit file holds it.
package unnamed;

public interface TypeAdapter {
}
