/*
 * Runs a coroutine job that owns one Channel2 and passes every send, receive, select and iteration
 * call straight to it. The job's lifecycle is tied to the channel. When the job completes
 * normally, the channel is closed with no cause. When the job fails, the channel is closed with
 * the failure. Cancelling the job cancels the channel and then the job itself with the same
 * exception. Callers therefore see the channel end exactly when the coroutine ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ChannelIterator;
import unnamed.ChannelSelectClauses.ContextHolder;

import java.util.concurrent.CancellationException;

public final class ChannelDeferredWrapper extends CoroutineBase implements ChannelScope, ChannelSource {
    public final Channel2 channel;

    public ChannelDeferredWrapper(CoroutineScope3 scope3, Channel2 channel) {
        super(scope3, true);
        this.channel = channel;
    }

    @Override
    public Object send(Continuation continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override
    public boolean close(Throwable th) {
        // Passes false to closeOrCancel, so this is an ordinary close with the given cause, not a
        // cancellation.
        return this.channel.closeOrCancel(th, false);
    }

    @Override
    public Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public void cancelInternal(Throwable th) {
        // The cast assumes every cause routed here is a CancellationException; any other Throwable
        // fails with ClassCastException before the channel is touched.
        CancellationException cancellationException = (CancellationException) th;
        this.channel.closeOrCancel(cancellationException, true);
        cancelJob(cancellationException);
    }

    @Override
    public void cancelOrDefault(CancellationException cancellationException) {
        // A job that is already cancelled is left alone, so repeated calls do not cancel the
        // channel again.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // With no exception supplied, a default one is built from this job's cancellation
            // message and refers to this job.
            cancellationException = new CancelledJobException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public ContextHolder getOnSend() {
        return this.channel.getOnSend();
    }

    @Override
    public Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public Object receive(Continuation continuation) {
        Channel2 channel2 = this.channel;
        // getClass() works only as a null check on the channel before the static receive helper is
        // called.
        channel2.getClass();
        return Channel2.receiveImpl(channel2, continuation);
    }

    @Override
    public void onCancelled(Throwable th, boolean z) {
        // The failure counts as handled if the channel accepted it as its close cause, or if the
        // flag z is set. Only otherwise does it go to the context's coroutine exception handler,
        // so it is still reported.
        if (this.channel.closeOrCancel(th, false) || z) {
            return;
        }
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, th);
    }

    @Override
    public void onCompleted(Object obj) {
        Unit unit = (Unit) obj;
        // The Unit result carries no data; completion only closes the channel normally, with a
        // null cause.
        this.channel.close(null);
    }

    @Override
    public Object selectReceive(SuspendLambda suspendLambdaBase) {
        Channel2 channel2 = this.channel;
        channel2.getClass();
        return Channel2.selectReceiveImpl(channel2, suspendLambdaBase);
    }

    @Override
    public ChannelIterator iterator() {
        Channel2 channel2 = this.channel;
        channel2.getClass();
        return channel2.iterator();
    }
}
