// Declared from its callers (NoopExecutor.java, IndexedSuspendLoop.kt, ComposeContentLambda6 case 11); no first-commit
// file holds it: Compose runtime's SlotWriter.
package unnamed;

public abstract class Sink {
    public int index;

    public abstract void skipGroup();

    /** Clears the slot at the index and hands back what it held. */
    public abstract Object clear(int slot);
}
