// Declared from its callers (StateLambda case 0): Compose UI's MultiParagraphIntrinsics as it is read there, its
// annotated string; no file makes one.
package unnamed;

public final class TextIntrinsics {
    public EditableText content;
}
