// Stand-in for multiplatform-markdown-renderer's MarkdownAnnotator under the renamed name InlineRenderer: a hook
// that may append an inline element itself (true) before the default rendering does; the default has none.
package unnamed;

import org.intellij.markdown.ast.ASTNode;

public class InlineRenderer {
    public boolean annotate(AnnotatedBuilder builder, String text, ASTNode child) {
        return false;
    }
}
