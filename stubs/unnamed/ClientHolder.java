// Declared from its callers (MultiLambda case 21, which no file builds): an IM client holder.
package unnamed;

public final class ClientHolder {
}
