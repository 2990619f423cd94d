// Declared from its callers (MultiLambda case 26, which no file builds): holds a value.
package unnamed;

public final class Holder2 {
    public Object value;
}
