// Declared from its callers (SizedBuffer.java); no first-commit file holds it.
package unnamed;

public abstract class BaseBuffer {
    public BaseBuffer(int size) {
    }
}
