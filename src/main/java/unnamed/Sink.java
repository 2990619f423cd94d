// Declared from its callers (NoopExecutor.java, IndexedSuspendLoop.kt); no first-commit file holds it.
package unnamed;

public abstract class Sink {
    public int index;

    public abstract void skipGroup();
}
