// Declared from its callers (ContinuationBridge.java); no first-commit file holds it.
package unnamed;

public interface Request {
}
