// Declared from its callers (ExpandableSelectionState.Companion, which DispatchFunction1 names before making a state):
// the companion of ExpandableSelectionState; no member of it is called.
package unnamed;

public final class SelectionStateCompanion {
}
