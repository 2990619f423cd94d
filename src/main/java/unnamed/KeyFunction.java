// The status stack's content key (ColumnHelper.StatusStack; kind 12 of a merged lambda class): AnimatedContent's
// default, the target itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public KeyFunction(int kind) {
    }

    @Override
    public Object invoke(Object target) {
        return target;
    }
}
