// Declared from its callers (NoopExecutor.java, IndexedSuspendLoop.kt, ComposeContentLambda6 case 11); no first-commit
// file holds it: Compose runtime's SlotWriter.
package unnamed;

public abstract class Sink {
    public int index;

    public abstract void skipGroup();

    /** Clears the slot at the index and hands back what it held. */
    public abstract Object clear(int slot);

    /** Declared from its callers (SwitchTask case 21): the writer's current group and an anchor's group index. */
    public int offset;

    public abstract int positionOf(Anchor anchor);

    /** Moves the current group on by the given number of groups. */
    public abstract void advance(int groups);
}
