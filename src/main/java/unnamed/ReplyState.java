// Declared from its callers (BranchedLambda cases 16 and 17): the state of the reply options a message offers: the
// selection state of its choices (selection), which a spoken reply or a picked option sets.
package unnamed;

public final class ReplyState {
    public final ExpandableSelectionState selection;

    public ReplyState(ExpandableSelectionState selection) {
        this.selection = selection;
    }
}
