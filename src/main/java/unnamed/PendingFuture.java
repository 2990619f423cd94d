// Declared from its callers (ResultExtractor.java); no first-commit file holds it.
package unnamed;

import java.util.concurrent.ExecutionException;

public interface PendingFuture {
    Object get() throws InterruptedException, ExecutionException;
}
