// Stand-in for the side effect a Compose SubcomposeLayout runs after each composition (state.forceRecomposeChildren()),
// declared from its callers (ExportSections; R8 merged its name, ResourceHandle, with a resource handle): the stand-in
// recomposes in place, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubcomposeSideEffect implements Function0 {
    public SubcomposeSideEffect(int kind, SubcomposeLayoutStateHolder state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
