// Stand-in for Compose foundation's TextFieldSelectionState (its text toolbar and handle state) under the renamed name
// HandleState: which handles the field shows, as its setSelection action sets it (ComposeLambda2 case 17).
package unnamed;

public final class HandleState {
    public HandleMode mode = HandleMode.None;

    public void setMode(HandleMode mode) {
        this.mode = mode;
    }
}
