// Declared from its callers (ArgumentStep.java, NoopExecutor.java); no first-commit file holds it.
package unnamed;

public interface Scope {
}
