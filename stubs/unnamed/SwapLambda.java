// Declared from its callers (ScreenContentLambda2's last case, the content of a section headed by the SwapHoriz icon,
// over one state): a column's content; what it shows no first-commit file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwapLambda implements Function3 {
    public SwapLambda(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
