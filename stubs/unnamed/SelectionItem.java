// Declared from its callers (StateLambda case 15): one selectable text of a selection container (Compose foundation's
// Selectable): its key in the registry and its text; no file makes one.
package unnamed;

public abstract class SelectionItem {
    public Object key;

    public abstract EditableText text();
}
