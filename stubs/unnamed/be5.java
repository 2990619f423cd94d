// Declared from its callers (TextFieldModifierElement): Compose foundation's PlatformSelectionBehaviors under R8's
// obfuscated name be5; it is only handed on.
package unnamed;

public final class be5 {
}
