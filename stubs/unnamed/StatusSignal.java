// Declared from its callers (SwitchLambda case 8, a session's status: the text it posts, or null to clear it); no file
// makes one.
package unnamed;

public abstract class StatusSignal {
    public abstract void post(String text);
}
