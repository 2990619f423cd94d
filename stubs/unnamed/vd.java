// Declared from its callers (ContentStateHost.java): kind 8 of the lambdas R8 merged under the obfuscated name vd, the
// draw block of a ContentStateHost; what it draws no file shows, and the Compose stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vd implements Function1<Object, Unit> {
    public final int kind;
    public final Object owner;

    public vd(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
