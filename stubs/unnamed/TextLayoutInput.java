// Declared from its callers (TextSelectionHandler): Compose UI text's TextLayoutInput as a layout result holds it -
// the text laid out.
package unnamed;

public final class TextLayoutInput {
    public AnnotatedString textInput;
}
