// Stand-in for Compose UI text's AnnotatedString.Builder under the renamed name AnnotatedStringBuilder
// (SearchResultContent): ChatBuilder under this name.
package unnamed;

public final class AnnotatedStringBuilder extends ChatBuilder {
}
