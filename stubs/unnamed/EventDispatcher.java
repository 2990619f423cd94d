// Stand-in for media3's MediaSourceEventListener.EventDispatcher (androidx.media3 is not served), renamed
// EventDispatcher in this code base: the listeners with their handlers, and the window index and period id the
// events it dispatches are for. dispatch posts the event to each listener on its handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /** A listener and the handler its events are posted on. */
    public static final class ListenerAndHandler {
        public final Handler handler;
        public final MediaEventListener listener;

        public ListenerAndHandler(Handler handler, MediaEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public final CopyOnWriteArrayList<ListenerAndHandler> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public EventDispatcher(CopyOnWriteArrayList<ListenerAndHandler> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void dispatch(EventTask event) {
        for (ListenerAndHandler listenerAndHandler : listeners) {
            MediaEventListener listener = listenerAndHandler.listener;
            Handler handler = listenerAndHandler.handler;
            if (handler.getLooper() == android.os.Looper.myLooper()) {
                event.sendTo(listener);
            } else {
                handler.post(() -> event.sendTo(listener));
            }
        }
    }
}
