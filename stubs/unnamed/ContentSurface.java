// Stand-in for multiplatform-markdown-renderer's MarkdownBasicText (the Text a markdown block ends in) under the
// renamed holder ContentSurface: the Compose stand-in records the rendered text (markup gone, spans not drawn).
package unnamed;

import org.intellij.markdown.ast.ASTNode;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void MarkdownText(AnnotatedString text, ASTNode node, Modifier modifier, TextStyle style, String content, Composer composer,
            int changed) {
        composer.emit("text", text.text.trim());
    }

    public static void MarkdownTextWithLayout(AnnotatedString text, ASTNode node, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onLayout,
            String content, Composer composer, int changed, int defaults) {
        MarkdownText(text, node, modifier, style, content, composer, changed);
    }
}
