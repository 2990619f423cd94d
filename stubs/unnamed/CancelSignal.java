// Stand-in for kotlinx.coroutines' CancellationException (java.util.concurrent.CancellationException) under the
// renamed name CancelSignal: the cause a job is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelSignal extends CancellationException {
    public CancelSignal(String message) {
        super(message);
    }
}
