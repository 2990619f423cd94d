// Declared from its callers (ArgumentStep.java); no first-commit file holds it.
package unnamed;

public abstract class ConnectionEnv {
    public Object nodes;
}
