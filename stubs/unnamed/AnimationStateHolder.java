// Stand-in for Compose animation's AnimationState, declared from its callers (MultiCaseLambda case 0): its value state.
package unnamed;

public final class AnimationStateHolder {
    public androidx.compose.runtime.MutableState value;
}
