// Declared from its callers (EnableKeysTask.java: the value put under each key it enables, made from Boolean.TRUE);
// what else it holds no file shows, so it keeps that value.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
