// A toggle over a Boolean state (OnboardingPage's show/hide-key switch of the provider card): flips the state. The
// merged lambda carries a case index; case 11 is the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleLambda implements Function0 {
    public final int caseIndex;
    public final MutableState state;

    public StateToggleLambda(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
