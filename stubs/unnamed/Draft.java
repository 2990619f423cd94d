// Declared from its callers (SwitchTask case 0): a draft, ready or not; once ready its dialog closes and it is handed on.
package unnamed;

public abstract class Draft {
    public boolean ready;
}
