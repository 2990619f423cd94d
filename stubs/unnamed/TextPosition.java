// Stand-in for Compose UI text's ResolvedTextDirection under the renamed name TextPosition: the direction the text
// under a selection handle runs in.
package unnamed;

public enum TextPosition {
    Ltr,
    Rtl
}
