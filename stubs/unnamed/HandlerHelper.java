// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt.asHandler(looper, async = true) (not on the
// classpath), renamed HandlerHelper.from in this code base: an asynchronous Handler on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler from(Looper looper) {
        return Handler.createAsync(looper);
    }
}
