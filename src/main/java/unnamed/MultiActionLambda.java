/*
 * Routes one argument to a held callback through a selector fixed at construction, so each
 * instance always takes the same branch. Most kinds convert or unwrap the argument, pass it to the
 * callback and return AppPaths.INSTANCE. Kinds 4, 5, 6, 10 and 11 instead return a value built
 * from or by the callback.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.im.ImMessage;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.scheme.DynamicScheme;

import java.util.List;

public final class MultiActionLambda implements Function1 {
    public final int selector;
    public final Function1 callback;

    public MultiActionLambda(Function1 function1, int i) {
        this.selector = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        Function1 callback = this.callback;
        switch (selector) {
            case 0:
                {
                    List list = (List) obj;
                    // getClass only forces a NullPointerException on a null list before the
                    // callback sees it; the same idiom guards the casts in later branches.
                    list.getClass();
                    callback.invoke(list);
                    return AppPaths.INSTANCE;
                }
            case 1:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    // Only this kind tolerates a null callback; every other branch dereferences it
                    // directly.
                    if (callback != null) {
                        callback.invoke(integer);
                    }
                    return AppPaths.INSTANCE;
                }
            case 2:
                {
                    EventWrapper event = (EventWrapper) obj;
                    event.getClass();
                    // Forwards the wrapped value, not the wrapper itself.
                    callback.invoke(event.value());
                    return AppPaths.INSTANCE;
                }
            case 3:
                {
                    ((IncomingEvent) obj).getClass();
                    // The incoming event's contents are not read. The callback always gets a new
                    // INCOMING message with null fields, 0L and an empty list.
                    callback.invoke(new ImMessage(null, null, MessageDirection.INCOMING, null, null, 0L, EmptyList.INSTANCE));
                    return AppPaths.INSTANCE;
                }
            case 4:
                {
                    SessionValue fid = (SessionValue) obj;
                    // Pairs the session value with the callback in a new state object without
                    // invoking the callback.
                    return new SessionState(fid, callback);
                }
            case 5:
                return ((DynamicColor.Companion) null).c(callback, (DynamicScheme) obj);
            case 6:
                {
                    ModifierNode node = (ModifierNode) obj;
                    Boolean bool;
                    // A node that is not a GestureNode is reported and yields null instead of
                    // throwing. A GestureNode yields its handler's Boolean, which must not be
                    // null.
                    if (node instanceof GestureNode) {
                        bool = (Boolean) callback.invoke(((GestureNode) node).handler);
                        bool.getClass();
                    } else {
                        ErrorLogger.report("Node is not a GestureNode instance");
                        bool = null;
                    }
                    return bool;
                }
            case 7:
                {
                    // Low 32 bits of the packed value
                    callback.invoke((int) (((PackedIntSize) obj).packedValue & 0xffffffffL));
                    return AppPaths.INSTANCE;
                }
            case 8:
                {
                    // The arithmetic shift keeps the high 32 bits: a packed value of
                    // 0x0000000A00000014 gives 10 here and 20 in kind 7.
                    callback.invoke((int) (((PackedIntSize) obj).packedValue >> 32));
                    return AppPaths.INSTANCE;
                }
            case 9:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    callback.invoke(ChatUiUtils.fromInt(integer));
                    return AppPaths.INSTANCE;
                }
            case 10:
                {
                    // The callback builds the snapshot from the observer. Its invalid ids are then
                    // merged into the shared openSnapshots set under LOCK so that concurrent
                    // merges do not overwrite each other.
                    Snapshot snapshot = (Snapshot) callback.invoke((ReadObserver) obj);
                    synchronized (SnapshotKt.LOCK) {
                        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.or(snapshot.invalidIds());
                    }
                    return snapshot;
                }
            case 11:
                {
                    Long value = (Long) obj;
                    value.getClass();
                    // Unlike most kinds, returns whatever the callback returns.
                    return callback.invoke(value);
                }
            default:
                {
                    // Wraps the non-null string in a TextValue before handing it on.
                    String text = (String) obj;
                    text.getClass();
                    callback.invoke(new TextValue(text));
                    return AppPaths.INSTANCE;
                }
        }
    }
}
