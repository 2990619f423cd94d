// The app's read of an animation's current value (merged lambdas under the name AnimationObserver, kind 0 here:
// ComposeLambda case 7 hands it to the magnifier modifier as its { animatedPosition.value } source).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationObserver implements Function0 {
    private final AnimationState state;

    public AnimationObserver(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
