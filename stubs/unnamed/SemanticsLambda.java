// Stand-in for multiplatform-markdown-renderer's semantics { heading() } lambda under the renamed name SemanticsLambda:
// the stand-in keeps no semantics properties, so it sets none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
