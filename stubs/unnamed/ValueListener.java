// Declared from its callers (SwitchTask case 1, which hands a key and its value, empty for none, to its callback): a
// listener of key/value changes; no file makes one.
package unnamed;

public abstract class ValueListener {
    public kotlin.jvm.functions.Function2 callback;
}
