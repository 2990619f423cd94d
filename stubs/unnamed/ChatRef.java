// Declared from its callers (MultiLambda case 18, which no file builds): a reference to an IM chat.
package unnamed;

public final class ChatRef {
}
