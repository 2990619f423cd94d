// Declared from its callers (OnboardingPage, which hands it to the provider card as its expand/collapse action): no
// file holds its body or says what its state is, so it changes nothing. The merged lambda carries a case index; case
// 14 is the only case any file creates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeStateLambda implements Function0 {
    public final ComposeState state;
    public final int caseIndex;

    public ComposeStateLambda(ComposeState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
