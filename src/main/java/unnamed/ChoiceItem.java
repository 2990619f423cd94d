// Declared from its callers (ComposeContentLambda6 case 29): one choice row of a settings list, keyed in its list.
package unnamed;

public abstract class ChoiceItem {
    public Object key;
}
