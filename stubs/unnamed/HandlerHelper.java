// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt.asHandler(looper, async = true), renamed
// HandlerHelper.from in this code base: hands on to the served asHandler for an asynchronous Handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler from(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
