// Declared from its callers (DispatchingLambda case 0, which nothing builds): a message's id and text as the query
// for messages still without an embedding reads them.
package unnamed;

public final class MessageRow {
    public final String id;
    public final String text;

    public MessageRow(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
