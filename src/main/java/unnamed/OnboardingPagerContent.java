// Declared from its callers (OnboardingComponents.OnboardingFlow, which shows it while the flow is not finished):
// the onboarding pager (its pages are OnboardingPages over the flow's states) with its navigation. No file holds its
// body or says which state feeds which page argument, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OnboardingPagerContent implements Function3 {
    public final Object[] captured;

    public OnboardingPagerContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
