// Stand-in for kotlinx.coroutines.flow's private nullArrayFactory() (FlowKt__ZipKt), renamed CombineHelpers in this
// code base: the array factory that combineInternal is handed; null means "use the latest-values array".
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombineHelpers {
    public static final Function0<Object[]> ARRAY_FACTORY = () -> null;

    private CombineHelpers() {
    }
}
