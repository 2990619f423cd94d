// Declared from its callers (ReceiverDispatcher.java, whose bound reference parses a string id); no first-commit file holds it, nor the body of parse, which gives null here.
package unnamed;

public final class IdParser {
    private IdParser() {
    }

    public static Object parse(String id) {
        return null;
    }
}
