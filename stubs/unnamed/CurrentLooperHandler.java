// Declared from its callers: stand-in for media3's Util.createHandlerForCurrentLooper under the renamed name CurrentLooperHandler (R8's dg8), its k
// (androidx.media3 is not served) (called from AbstractWrapperNode.java): a handler on the calling thread's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CurrentLooperHandler {
    private CurrentLooperHandler() {
    }

    public static Handler k(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException();
        }
        return new Handler(looper, callback);
    }
}
