// Declared from its callers (TextFieldModifierElement): Compose foundation's text toolbar requester under R8's
// renamed name TextToolbarRequester - the toolbar node it talks to (a) and whether that node is attached (b).
package unnamed;

public final class TextToolbarRequester {
    public TextToolbarNode a;
    public ToolbarRequesterState b;
}
