// Stand-in for the one-int default holder built in DefaultsHolder's static initialiser.
package unnamed;

public final class DefaultEntry {
    public final int value;

    public DefaultEntry(int value) {
        this.value = value;
    }
}
