// Declared from its callers (TextFieldModifierElement): Compose foundation's text toolbar requester under R8's
// obfuscated name o58 - the toolbar node it talks to (a) and whether that node is attached (b).
package unnamed;

public final class o58 {
    public qu7 a;
    public n58 b;
}
