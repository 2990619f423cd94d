// Stand-in for the lambdas a Compose SubcomposeLayoutState hands its layout node (setRoot, setCompositionContext,
// setMeasurePolicy), declared from its callers (SubcomposeLayoutStateHolder.java: new SubcomposeLambda(state, kind));
// only the constructor is called.
package unnamed;

public final class SubcomposeLambda {
    public final Object state;
    public final int kind;

    public SubcomposeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
