// Stand-in for the scope Compose runtime's rememberCoroutineScope hands out under the renamed name UiScope
// (MembershipScreens): main-thread coroutines (CoroutineScopes.rememberCoroutineScope makes it from Delay's scope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class UiScope implements CoroutineScopeImpl {
    private final CoroutineScope scope;

    public UiScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
