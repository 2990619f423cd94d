// Stand-in for CameraX's queue of pending still-capture requests (androidx.camera is not served), declared from its
// callers (SuspendActionLambda case 13, which fails every pending request on a reset): its lock and its queue, each
// request with the handler its result goes to.
package unnamed;

import java.util.ArrayDeque;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CaptureRequestQueue {
    public final Mutex lock = MutexKt.Mutex(false);
    public final ArrayDeque<Request> pendingRequests = new ArrayDeque<>();

    /** A pending capture request and the handler its result (or failure) goes to. */
    public static final class Request {
        public final CompletionHandler result;

        public Request(CompletionHandler result) {
            this.result = result;
        }
    }
}
