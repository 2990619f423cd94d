/*
 * Suspension frame for MessageSync.sync that keeps its list, iterator, text and message across
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.data.local.MessageEntity;

import java.util.Iterator;
import java.util.List;

public final class MessageSyncContinuation extends ContinuationImpl {
    public List pending;
    public Iterator iterator;
    public Object result;
    public int label;
    public String text;
    public MessageEntity message;
    public final MessageSync owner;

    public MessageSyncContinuation(MessageSync messageSync, Continuation continuation) {
        super(continuation);
        this.owner = messageSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed under the Kotlin coroutine
        // convention; sync is then re-entered with null arguments and reads its state from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
