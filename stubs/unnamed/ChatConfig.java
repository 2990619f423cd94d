// Declared from its callers (SwitchTask case 11, Room's message projection: whether a change is pending and the key a
// projection is checked by; SuspendStepLambda case 9: the configuration whose entry's session a run coordinator's gate
// checks).
package unnamed;

public abstract class ChatConfig {
    public boolean dirty;

    public abstract Object toKey();

    public abstract Entry getEntry();

    public interface Entry {
        Object getSession();
    }
}
