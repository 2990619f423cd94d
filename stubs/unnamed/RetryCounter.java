// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the renamed name RetryCounter: an int the
// first press of StateAction kind 1 sets, so that a second press acts.
package unnamed;

public final class RetryCounter {
    private int count;

    public int count() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
