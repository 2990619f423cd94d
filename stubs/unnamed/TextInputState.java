// Stand-in for Compose foundation's TextFieldState under the renamed name TextInputState (the provider page's base-URL
// field, ProviderSettingsLambda): the same state as EditableTextState, made through the constructor with Kotlin's
// default-argument mask (the initial selection is not kept by the stand-in).
package unnamed;

public final class TextInputState extends EditableTextState {
    public TextInputState(String initialText, int defaults) {
        super(initialText);
    }
}
