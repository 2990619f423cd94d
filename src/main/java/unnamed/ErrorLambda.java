// The app's markdown table rows (ChatMarkdownKt.ContentPanel): kind 0 draws the header row's cells in bold, kind 1
// a body row's cells, each cell's inline markdown through ChatMarkdownKt.StyledText.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class ErrorLambda implements Function3 {
    public final AnnotatedBlock block;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int kind;

    public ErrorLambda(AnnotatedBlock block, SearchState searchState, long searchResult, long selectedResult, int kind) {
        this.block = block;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        ASTNode row = (ASTNode) rowArg;
        Composer composer = (Composer) composerArg;
        TextStyle style = block.styles.section;
        if (kind == 0) {
            style = TextStyle.copy(style, 0L, 0L, FontWeightValue.BOLD, null, 0L, 0L, 0L, null, 16777211);
        }
        for (ASTNode cell : row.getChildren()) {
            if (cell.getType() == GFMTokenTypes.CELL) {
                ChatMarkdownKt.StyledText(new AnnotatedBlock(block.text, cell, block.styles), style, cell, EmptyModifier.INSTANCE, null,
                        searchState, searchResult, selectedResult, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
