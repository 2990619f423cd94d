// Declared from its callers (RequestContinuation.java, the frame of its suspend handle, which nothing builds): no
// first-commit file holds the handler or the body of handle.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(Object value, Continuation continuation);
}
