// Declared from its callers (SpringSpecs, the default factory of its second composition local): what it gives no file
// shows, so it gives null; nothing reads the local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackFactory implements Function0 {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
