// Declared from its callers (ToolDispatchCoroutine.java reads the index it has selected; BranchedLambda.java compares
// two of them); no first-commit file holds it.
package unnamed;

public abstract class SelectionState {
    public abstract int selectedIndex();
}
