// Declared from its callers (TextFieldModifierElement): whether a toolbar requester's node is attached, under the renamed
// name ToolbarRequesterState (R8's n58).
package unnamed;

public enum ToolbarRequesterState {
    Attached, Detached
}
