// Declared from its callers (SettingsSyncCoroutine.kt: IntStack(12), the frame action of a loop that waits for one
// frame after another): a merged one-argument lambda whose case bodies no file holds; it takes the frame time.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStack implements Function1<Object, Object> {
    public final int kind;

    public IntStack(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
