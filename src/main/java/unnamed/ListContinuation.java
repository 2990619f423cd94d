/*
 * Continuation frame for FeishuClient.sendTextMessages; when resumed, it stores the result and
 * calls the method again, passing a null first argument and itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public int flags;
    public List items;
    public Object result;
    public final FeishuClient client;

    public ListContinuation(FeishuClient feishuClient, Continuation continuation2) {
        super(continuation2);
        this.client = feishuClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in flags marks this frame as resumed; the items field is not written in
        // this class.
        this.flags |= Integer.MIN_VALUE;
        return this.client.sendTextMessages(null, this);
    }
}
