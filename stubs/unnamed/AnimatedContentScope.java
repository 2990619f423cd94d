// Declared from its callers (AnimatedOffsetLambda): Compose animation's AnimatedContentTransitionScopeImpl, which
// AnimatedOffsetLambda names TrackOutputWrapper (R8 merged it with media3's and the disk cache's classes, which are
// TrackOutputWrapper in the build): the content's transition, the measured size (an IntSize packed in a long) and the
// SizeTransform state.
package unnamed;

public final class AnimatedContentScope {
    public ContentTransition transition;
    public long currentSize;
    public AnimatedValue sizeTransform;
}
