// Stand-in for multiplatform-markdown-renderer's MarkdownTable (a header row, then one row per table row, each handed
// to its composable) and its list-indent local, under the renamed holder ExpandableSection.
package unnamed;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class ExpandableSection {
    public static final CompositionLocal localIndent = new CompositionLocal("LocalListIndent", () -> 0);

    private ExpandableSection() {
    }

    public static void Section(String content, ASTNode node, TextStyle style, Object settings, ComposerLambda header, ComposerLambda row,
            Composer composer, int changed, int defaults) {
        composer.emit("table", null, () -> {
            for (ASTNode child : node.getChildren()) {
                if (child.getType() == GFMElementTypes.HEADER) {
                    header.invoke(child, composer, 0);
                } else if (child.getType() == GFMElementTypes.ROW) {
                    row.invoke(child, composer, 0);
                }
            }
        });
    }
}
