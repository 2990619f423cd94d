// Stand-in for Compose foundation's TextFieldSelectionState under the renamed name TextFieldSelectionState, declared
// from its callers (ChatComposeLambda case 19, the text context menu of a text field): whether the field is focused,
// its value and the menu's action handler.
package unnamed;

public final class TextFieldSelectionState {
    public final boolean focused;
    public final TextFieldValueHolder textHolder;
    public final Object onMenuAction;

    public TextFieldSelectionState(boolean focused, TextFieldValueHolder textHolder, Object onMenuAction) {
        this.focused = focused;
        this.textHolder = textHolder;
        this.onMenuAction = onMenuAction;
    }

    public boolean isFocused() {
        return focused;
    }
}
