package unnamed;

public final class ActionHandler extends ModifierNode implements SemanticsApplier {
    public final SuspendFunction1 block;

    public ActionHandler(SuspendFunction1 block) {
        super();
        this.block = block;
    }

    @Override // unnamed.SemanticsApplier
    public final void applySemantics(BindableStatement receiver) {
        this.block.invoke(receiver);
    }
}
