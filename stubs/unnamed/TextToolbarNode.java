// Declared from its callers (TextFieldModifierElement, through TextFieldCoreNode.H0): the text field's toolbar node under R8's
// obfuscated name TextToolbarNode - its toolbar requester (p0) and whether it is attached (m0).
package unnamed;

public final class TextToolbarNode {
    public TextToolbarRequester p0;
    public boolean m0;

    public TextToolbarNode(TextToolbarRequester requester) {
        this.p0 = requester;
    }
}
