/*
 * Immutable record of an index, an owner and a timestamp, each set once in the constructor.
 */
package unnamed;

public final class TimedItem {

   public final int index;
    public final fb0 owner;
    public final long timestamp;

    public TimedItem(int index, fb0 owner, long timestamp) {
        this.index = index;
        this.owner = owner;
        this.timestamp = timestamp;
    }
}
