// Declared from its callers (MultiLambda case 15, which no file builds): the builder a text context menu adds its items to.
package unnamed;

public final class ActionBuilder {
    public final java.util.List entries = new java.util.ArrayList();

    public static void addItem(ActionBuilder builder, Object label, Object icon, Object onClick, int mask) {
    }
}
