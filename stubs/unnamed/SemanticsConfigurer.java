// Declared from its callers (ErrorPanel): a semantics block under the renamed name SemanticsConfigurer; kind 3 is
// Material3's TextField label's empty `semantics(mergeDescendants = true) {}`, which sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsConfigurer extends Lambda implements Function1 {
    public SemanticsConfigurer(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
