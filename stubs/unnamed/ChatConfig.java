// Declared from its callers (SwitchTask case 11, Room's message projection: whether a change is pending and the key a
// projection is checked by).
package unnamed;

public abstract class ChatConfig {
    public boolean dirty;

    public abstract Object toKey();
}
