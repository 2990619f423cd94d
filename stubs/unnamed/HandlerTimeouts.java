// Stand-in for kotlinx.coroutines.android's HandlerContext under a renamed name, split from Scheduler: the handler a
// delayed block is posted to (MultiCaseLambda2 case 13 removes it once the wait is cancelled).
package unnamed;

import android.os.Handler;

public final class HandlerTimeouts {
    public final Handler handler;

    public HandlerTimeouts(Handler handler) {
        this.handler = handler;
    }
}
