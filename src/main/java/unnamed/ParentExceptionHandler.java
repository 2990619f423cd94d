/*
 * Coroutine exception handler that tags each exception with context built from its scope and
 * owner. It then passes the exception to the handler registered in the owner's context, or
 * rethrows it when none is registered.
 */
package unnamed;

public final class ParentExceptionHandler extends ContextElementBase implements ExceptionHandler {
    public final ScopeContext scope;
    public final HandlerOwner owner;

    public ParentExceptionHandler(ScopeContext coroutineScope, HandlerOwner owner) {
        super(AppLog2.HANDLER_KEY);
        this.scope = coroutineScope;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineScope3 coroutineScope3, Throwable exception) throws Throwable {
        ScopeContext scope = this.scope;
        HandlerOwner owner = this.owner;
        // Attaching first means the context travels with the exception whether it is rethrown or
        // handed on.
        ErrorTraces.attach(exception, new ErrorContextLambda(23, scope, owner));
        // Uses the same key this handler registers under, but looks it up in the owner's context
        // rather than its own.
        ExceptionHandler parent = (ExceptionHandler) owner.context.get(AppLog2.HANDLER_KEY);
        if (parent == null) {
            throw exception;
        }
        parent.handleException(coroutineScope3, exception);
    }
}
