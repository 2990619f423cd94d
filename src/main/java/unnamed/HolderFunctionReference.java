// Declared from its callers (ComposableCallback2, which names it SuspendCallback, R8's name of EmbeddingSyncManager's suspend callback too: a reference to the holder's requestRename(id, title), a function
// reference of arity 2): the holder's member is in no file, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderFunctionReference implements Function2 {
    public HolderFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object invoke(Object id, Object title) {
        return Unit.INSTANCE;
    }
}
