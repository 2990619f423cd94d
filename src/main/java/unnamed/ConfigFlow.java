// Declared from its callers (SuspendContinuation3.java); no first-commit file holds it.
// The frame is that of its collect(collector): a served kotlinx Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConfigFlow extends Flow<Object> {
}
