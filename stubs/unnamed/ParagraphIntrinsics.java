// Stand-in for Compose UI text's AndroidParagraphIntrinsics (a paragraph's measured intrinsics) under the renamed
// name ParagraphIntrinsics: the font family resolver its spans resolve typefaces with, and the head of the list of
// typefaces resolved so far that may still change (resolvedTypefaces).
package unnamed;

public abstract class ParagraphIntrinsics {
    public FontResolver resolver;
    public RootfsProvisioner fontCache;
}
