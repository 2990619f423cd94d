// Declared from its callers (MultiActionLambda case 2, which no file builds): an event that carries one value.
package unnamed;

public final class EventWrapper {
    public Object value() {
        return null;
    }
}
