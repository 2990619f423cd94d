// Declared from its caller (AdEligibilityCheck, which nothing builds): the status flow's holder whose state it reads
// as a Boolean; R8 merged it with StateHolder, whose state is an ActionState.
package unnamed;

import androidx.compose.runtime.State;

public final class StatusStateHolder {
    public final State<Boolean> state;

    public StatusStateHolder(State<Boolean> state) {
        this.state = state;
    }
}
