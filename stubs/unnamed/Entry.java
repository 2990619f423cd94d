// Declared from its callers (SwitchTask case 21): one entry of a segment list, its index, its key and its value.
package unnamed;

public final class Entry {
    public final int index;
    public final Object key;
    public final Integer value;

    public Entry(int index, Object key, Integer value) {
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
