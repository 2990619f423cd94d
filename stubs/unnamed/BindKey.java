// Declared from its callers (MultiLambda case 3, which no file builds): a statement binding key.
package unnamed;

public final class BindKey {
}
