// Stand-in for multiplatform-markdown-renderer's MarkdownCodeFence and MarkdownCodeBlock (the code and the fence's
// language taken out of the block's node, handed to the block composable), the app's code card (a card with the
// language as its header over its content), and Compose runtime's mutableStateOf, merged under the renamed holder
// ChatComponents. The Compose stand-in draws no card: it records the header and the content.
package unnamed;

import androidx.compose.runtime.MutableState;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;
import java.util.List;

public final class ChatComponents {
    private ChatComponents() {
    }

    /** A fenced block: opening fence, language, line end, the code lines, line end, closing fence (the code without its
     *  blank first and last lines and common indent). */
    public static void WrappedBlock(String content, ASTNode node, TextStyle style, ComposerLambda block, Composer composer, int changed,
            int defaults) {
        ASTNode languageNode = ASTUtilKt.findChildOfType(node, MarkdownTokenTypes.FENCE_LANG);
        String language = languageNode == null ? null : ASTUtilKt.getTextInNode(languageNode, content).toString();
        List<ASTNode> children = node.getChildren();
        if (children.size() >= 3) {
            int start = children.get(2).getStartOffset();
            int minIndex = language != null && children.size() > 3 ? 3 : 2;
            int end = children.get(Math.max(children.size() - 2, minIndex)).getEndOffset();
            block.invoke(kotlin.text.StringsKt.replaceIndent(content.substring(start, end), ""), language, style, composer, 0);
        }
    }

    /** An indented block: its text, without a language. */
    public static void ScrollableBlock(String content, ASTNode node, TextStyle style, ComposerLambda block, Composer composer, int changed,
            int defaults) {
        List<ASTNode> children = node.getChildren();
        if (!children.isEmpty()) {
            int start = children.get(0).getStartOffset();
            int end = children.get(children.size() - 1).getEndOffset();
            block.invoke(kotlin.text.StringsKt.replaceIndent(content.substring(start, end), ""), null, style, composer, 0);
        }
    }

    public static void LinkCard(long color, Modifier modifier, RoundedShape shape, boolean header, String language, String code,
            ComposerLambda content, Composer composer, int changed) {
        composer.emit("card", language, () -> {
            if (header && language != null && !language.isEmpty()) {
                composer.emit("text", language);
            }
            content.invoke(composer, 0);
        });
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
