// Stand-in for Compose animation's EnterTransition/ExitTransition under the renamed name TransitionSide: their
// TransitionData. Declared from its caller (OffsetLambda, through SizeState); nothing makes one.
package unnamed;

public final class TransitionSide {
    public TransitionSideData data;
}
