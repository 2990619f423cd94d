// Declared from its callers (DelegatingContinuation.java); no first-commit file holds it.
package unnamed;

public interface SourceState {
}
