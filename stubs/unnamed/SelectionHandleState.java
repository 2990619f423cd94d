// Stand-in for Compose foundation's HandleState under the renamed name SelectionHandleState (R8's q73) (AssistantStateCoroutine.kt case 3
// hides the selection handles after a copy): the members used.
package unnamed;

public enum SelectionHandleState {
    None
}
