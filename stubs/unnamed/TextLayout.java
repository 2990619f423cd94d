// Declared from its callers (ComposableContentLambda2, StateLambda): Compose UI's MultiParagraph under the renamed name
// TextLayout - the text offset at a position; no body here.
package unnamed;

public abstract class TextLayout {
    public abstract int offsetAt(long position);
}
