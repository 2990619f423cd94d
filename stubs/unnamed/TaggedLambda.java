// Declared from its callers (ExportSections.DEFAULT_LAMBDA, a Compose singleton lambda that nothing reads): its body
// is in no file, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedLambda implements Function2 {
    public TaggedLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
