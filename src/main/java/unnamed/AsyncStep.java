// Declared from its callers (ResultExtractor.java); no first-commit file holds it.
package unnamed;

public interface AsyncStep {
    PendingFuture apply(Object value) throws Exception;
}
