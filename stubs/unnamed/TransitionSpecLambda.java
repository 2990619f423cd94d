// Declared from its caller (TemplateTabsContent case 2, AnimatedContent's transitionSpec, kind 12): the stand-in
// animates nothing, so no transform is made.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public final boolean enabled;
    public final int kind;

    public TransitionSpecLambda(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
