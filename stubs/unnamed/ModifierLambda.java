// Declared from its callers (ImageRegenerationComposable: a graphics-layer block, kind 17). No first-commit file holds
// its body, and the Compose stand-in draws nothing, so nothing calls it; a call does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public ModifierLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
