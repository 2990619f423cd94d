// Declared from its callers (ChatSettingsContent case 3): an option of a menu, its key (first) and label (second).
package unnamed;

public final class StringPair {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
