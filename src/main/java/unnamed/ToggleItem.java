// Declared from its callers (ComposeContentLambda6 case 28): one switch row of a settings list, keyed in its list.
package unnamed;

public abstract class ToggleItem {
    public Object key;
}
