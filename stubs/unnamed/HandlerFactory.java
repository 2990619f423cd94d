// Stand-in for media3's Clock (androidx.media3 is not served) under the renamed name HandlerFactory, declared from
// its callers (TrackOutputWrapper, whose media3 constructor no file calls): makes a handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory {
    TaskQueue create(Looper looper, Handler.Callback callback);
}
