// Declared from its callers (MultiLambda case 26, which no file builds): arranges an item in a row.
package unnamed;

public final class PaddingProvider {
    public float arrange(int size, int available, Object layoutDirection) {
        return 0F;
    }
}
