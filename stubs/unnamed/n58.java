// Declared from its callers (TextFieldModifierElement): whether a toolbar requester's node is attached, under R8's
// obfuscated name n58.
package unnamed;

public enum n58 {
    Attached, Detached
}
