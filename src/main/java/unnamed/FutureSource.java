// Declared from its callers (ResultExtractor.java); no first-commit file holds it.
package unnamed;

public interface FutureSource {
    PendingFuture start();

    PendingFuture finish();
}
