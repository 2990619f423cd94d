// Stand-in for Compose UI text's ParagraphIntrinsics (measured intrinsic widths of a paragraph): no member is called.
package unnamed;

public interface ParagraphIntrinsics {
}
