// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name CoroutineScopeImpl (the membership and
// provider pages' scope, ProviderSettingsLambda): the real interface; the scope the stand-in remembers is a UiScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeImpl extends CoroutineScope {
}
