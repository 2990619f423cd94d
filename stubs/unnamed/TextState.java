// Stand-in for Compose foundation's TextFieldState (rememberTextFieldState) under the renamed name TextState: the
// field's text, held in a snapshot state so a screen that read it composes again when it is typed into.
package unnamed;

public final class TextState {
    private final SnapshotState text;

    public TextState(String initial) {
        this.text = StateFactory.mutableState(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
