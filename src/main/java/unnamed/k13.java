// Declared from its callers (ResourcePair.java); no first-commit file holds it.
package unnamed;

public interface k13 {
}
