// Declared from its caller (ParentExceptionHandler, kind 23): the context that ErrorTraces.attach adds to a failure
// that a scope's handler gets: the scope and its owner's coroutine context.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorContextLambda implements Function0<String> {
    private final ScopeContext scope;
    private final HandlerOwner owner;

    public ErrorContextLambda(int kind, ScopeContext scope, HandlerOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public String invoke() {
        return "in " + scope + " (" + owner.context + ")";
    }
}
