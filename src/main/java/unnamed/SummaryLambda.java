package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An assistant message's auto-play effect (LaunchedEffect(autoPlay)): once the message is auto-played it counts as
 * played and stays revealed, so its actions stay shown after auto-play ends.
 */
public final class SummaryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final MutableValue played;
    public final MutableValue revealed;

    public SummaryLambda(boolean autoPlay, MutableValue played, MutableValue revealed, Continuation continuation) {
        super(2, continuation);
        this.autoPlay = autoPlay;
        this.played = played;
        this.revealed = revealed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SummaryLambda(autoPlay, played, revealed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SummaryLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (autoPlay && !(Boolean) played.getValue()) {
            played.setValue(Boolean.TRUE);
            revealed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
