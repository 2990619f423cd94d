/*
 * Continuation used to resume FlingMath.execute: invokeSuspend stores the resumed result, sets the
 * sign bit of stateLabel, and calls execute again with this continuation and null, null, false as
 * its other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ResultContinuation2 extends ContinuationImpl {
    public boolean isCancelled;
    public Object result;
    public int stateLabel;
    public RepositoryHandle repository;
    public ChannelIterator scope;
    public CallbackChannel callback;

    public ResultContinuation2(Continuation eg) {
        super(eg);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return FlingMath.execute(null, null, false, this);
    }
}
