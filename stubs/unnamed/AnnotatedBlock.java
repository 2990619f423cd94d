// Stand-in for multiplatform-markdown-renderer's MarkdownComponentModel under the renamed name AnnotatedBlock: what
// a markdown component is handed (the whole markdown text, its node in the parsed tree, the typography).
package unnamed;

import org.intellij.markdown.ast.ASTNode;

public final class AnnotatedBlock {
    public final String text;
    public final ASTNode node;
    public final StyleSet styles;

    public AnnotatedBlock(String text, ASTNode node, StyleSet styles) {
        this.text = text;
        this.node = node;
        this.styles = styles;
    }
}
