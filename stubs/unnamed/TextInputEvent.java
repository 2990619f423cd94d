// Declared from its callers (StateLambda case 0, a text field's layout callback): Compose UI's TextLayoutResult as it
// is read there, its multi-paragraph; no file makes one.
package unnamed;

public final class TextInputEvent {
    public TextLayout input;
}
