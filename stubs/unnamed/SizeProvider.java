// Declared from its callers (MultiLambda case 26, which no file builds): provides a packed size.
package unnamed;

public final class SizeProvider {
    public Object get() {
        return null;
    }
}
