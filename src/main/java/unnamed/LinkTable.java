// Declared from its callers (IndexedSuspendLoop.kt, which walks it through Tree.table); no first-commit file holds it.
// An insertion-ordered table: values by slot index, the head slot, and per slot a packed link entry whose bits 31..61
// hold the next slot index (Int.MAX_VALUE ends the chain).
package unnamed;

public abstract class LinkTable {
    public long[] links;
    public int head;
    public Object[] values;
}
