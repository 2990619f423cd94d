// Declared from its callers (ChatComposableLambda kind 21): the dialog that binds a model to a membership function;
// its body no first-commit file holds, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionBindings {
    private FunctionBindings() {
    }

    public static void b(Object functionType, Object binding, Function1 onSave, Function0 onDismiss, Composer composer,
            int changed) {
    }
}
