// Declared from its callers (NoopExecutor.java); no first-commit file holds it.
package unnamed;

public abstract class Sink {
    public abstract void skipGroup();
}
