package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** An assistant message's reveal effect (LaunchedEffect(revealed)): when its actions hide, its more-menu closes. */
public final class PageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean revealed;
    public final MutableValue menuExpanded;
    public final int kind;

    public PageLambda(boolean revealed, MutableValue menuExpanded, Continuation continuation, int kind) {
        super(2, continuation);
        this.revealed = revealed;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLambda(revealed, menuExpanded, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (!revealed) {
            AssistantMessageRenderer.setMenuExpanded(menuExpanded, false);
        }
        return Unit.INSTANCE;
    }
}
