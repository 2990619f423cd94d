// The restart lambda of ChatMarkdownKt.StyledText: composes it again with the same arguments (variant 0 from
// the plain branch, 1 from the search branch: the same call).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextRestart implements Function2 {
    public final AnnotatedBlock content;
    public final TextStyle style;
    public final org.intellij.markdown.ast.ASTNode node;
    public final Modifier modifier;
    public final String plainText;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int changed;
    public final int defaults;
    public final int variant;

    public StyledTextRestart(AnnotatedBlock content, TextStyle style, org.intellij.markdown.ast.ASTNode node, Modifier modifier, String plainText, SearchState searchState, long searchResult, long selectedResult, int changed, int defaults, int variant) {
        this.content = content;
        this.style = style;
        this.node = node;
        this.modifier = modifier;
        this.plainText = plainText;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.StyledText(content, style, node, modifier, plainText, searchState, searchResult, selectedResult, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
