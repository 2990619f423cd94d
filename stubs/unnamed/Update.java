// Declared from its callers (SwitchLambda case 8): an update of a session: the message it concerns, whether the output
// is enabled and whether it is shown.
package unnamed;

public abstract class Update {
    public ChatMessage message;
    public Boolean enabled;
    public boolean visible;
}
