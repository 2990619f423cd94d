// Stand-in for the lambdas a Compose SubcomposeLayoutState hands its layout node (setRoot, setCompositionContext,
// setMeasurePolicy), declared from its callers (SubcomposeLayoutStateHolder.java: new SubcomposeLambda(state, kind));
// only the constructor is called. ExportSections sets them on its node (NodeSetter): the stand-in's node keeps nothing.
package unnamed;

public final class SubcomposeLambda implements NodeSetter {
    public final Object state;
    public final int kind;

    public SubcomposeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
