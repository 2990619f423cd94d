// Declared from its callers (TextFieldModifierElement, through TextFieldCoreNode.G0): Compose foundation's TextFieldMagnifierNode,
// updated (g1) with the field's state, selection state, layout and whether it shows; the stand-in shows no magnifier.
package unnamed;

public final class TextFieldMagnifier {
    public void g1(TextFieldValueHolder textFieldState, TextFieldState selectionState, TextDelegate textLayoutState, boolean visible) {
    }
}
