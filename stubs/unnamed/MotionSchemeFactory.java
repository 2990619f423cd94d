// Declared from its callers (ElementResolver): the default factory of Material3's LocalMotionScheme; the scheme it
// makes is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MotionSchemeFactory implements Function0 {
    public MotionSchemeFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
