// Declared from its callers: stand-in for media3's SystemHandlerWrapper (androidx.media3 is not served) under the
// renamed name MessageHandler (called from ProgressUpdateScheduler.java): a platform handler whose messages are sent
// and removed.
package unnamed;

import android.os.Handler;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }
}
