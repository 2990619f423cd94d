// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name, declared from its callers
// (TextInputModifierNode.java, which only holds it); no member is called.
package unnamed;

public interface LegacyFieldState {
}
