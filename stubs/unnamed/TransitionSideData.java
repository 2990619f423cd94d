// Stand-in for Compose animation's TransitionData as OffsetLambda reads it (its changeSize as hook, its slide as
// converter; the first commit's TransitionData names them otherwise). Declared from its caller; nothing makes one.
package unnamed;

public final class TransitionSideData {
    public AnimationHook hook;
    public Converter converter;
}
