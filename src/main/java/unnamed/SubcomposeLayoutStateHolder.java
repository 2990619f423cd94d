/*
 * Keeps the SlotPolicy owner, three SubcomposeLambda callbacks bound to this holder with kinds 2,
 * 0 and 1, and a layoutState that is attached later.
 */
package unnamed;

public final class SubcomposeLayoutStateHolder {
    public LayoutTreeNode layoutState;
    public final SlotPolicy owner;
    public final SubcomposeLambda mainPolicy;
    public final SubcomposeLambda prefetchPolicy;
    public final SubcomposeLambda discardPolicy;

    public SubcomposeLayoutStateHolder(SlotPolicy owner) {
        this.owner = owner;
        // Each lambda captures this holder, so they share the same owner and layoutState.
        mainPolicy = new SubcomposeLambda(this, 2);
        prefetchPolicy = new SubcomposeLambda(this, 0);
        discardPolicy = new SubcomposeLambda(this, 1);
    }

    /**
     * Returns the attached layoutState. When it is null, Errors.illegalState reports the missing
     * attachment, and null comes back only if that call returns instead of throwing.
     */
    public final LayoutTreeNode requireLayoutState() {
        LayoutTreeNode layoutState = this.layoutState;
        if (layoutState != null) {
            return layoutState;
        }
        Errors.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
