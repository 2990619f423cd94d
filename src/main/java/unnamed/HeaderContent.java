// Declared from its callers (ChatUiUtils' ComposableSingletons fields spec01, spec02): one of the app's merged
// composable-lambda classes (kind: its place in the class); no first-commit file holds its body, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
