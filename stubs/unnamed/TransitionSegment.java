// Declared from its callers (AnimatedOffsetLambda): Compose animation-core's Transition.Segment - the states a
// transition goes from and to.
package unnamed;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
