// Declared from its callers (ReceiverDispatcher.java, whose bound reference maps an int); no first-commit file holds it, nor the body of map, which gives null here.
package unnamed;

public final class IntMapper {
    private IntMapper() {
    }

    public static Object map(int value) {
        return null;
    }
}
