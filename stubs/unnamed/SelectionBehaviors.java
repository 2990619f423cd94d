// Declared from its callers (TextFieldModifierElement): Compose foundation's PlatformSelectionBehaviors under R8's
// renamed name SelectionBehaviors; it is only handed on.
package unnamed;

public final class SelectionBehaviors {
}
