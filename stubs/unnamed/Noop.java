// Declared from its callers (MultiLambda case 0, which no file builds): an empty marker handed to a state collector.
package unnamed;

public final class Noop {
    public static final Noop INSTANCE = new Noop();
}
