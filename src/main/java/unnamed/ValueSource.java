// Declared from its callers (ValueMapSource.java, which only takes one as a parameter; ReceiverDispatcher.java, which
// reads its value); no first-commit file holds it.
package unnamed;

public interface ValueSource {
    Object getValue();
}
