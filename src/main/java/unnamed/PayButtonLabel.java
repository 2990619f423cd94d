// The membership page's pay button label under the name MembershipScreens gives it: ComposeLambda2 case 11 ("Pay now ·"
// and the selected plan's price).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PayButtonLabel implements Function3 {
    private final ComposeLambda2 label;

    public PayButtonLabel(int kind, PlanInfo plan) {
        this.label = new ComposeLambda2(kind, plan);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
