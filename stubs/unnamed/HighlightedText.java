// Stand-in for Compose UI's AnnotatedString under the renamed name HighlightedText (SearchResultContent); EditableText is it.
package unnamed;

public interface HighlightedText {
}
