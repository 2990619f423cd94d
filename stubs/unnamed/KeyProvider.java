// Stand-in for kotlin.jvm.internal.FunctionAdapter (its getFunctionDelegate, called getKey here), declared from its
// callers (ProviderKey.java).
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface KeyProvider extends FunctionAdapter {
    Function getKey();

    @Override
    default Function getFunctionDelegate() {
        return getKey();
    }
}
