// The restart lambda of ChatMarkdownKt.SectionList: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionListRestart implements Function2 {
    public final String text;
    public final org.intellij.markdown.ast.ASTNode node;
    public final float spacing;
    public final TextStyle style;
    public final StyleSet styles;
    public final boolean wrap;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int changed;

    public SectionListRestart(String text, org.intellij.markdown.ast.ASTNode node, float spacing, TextStyle style, StyleSet styles, boolean wrap, SearchState searchState, long searchResult, long selectedResult, int changed) {
        this.text = text;
        this.node = node;
        this.spacing = spacing;
        this.style = style;
        this.styles = styles;
        this.wrap = wrap;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.SectionList(text, node, spacing, style, styles, wrap, searchState, searchResult, selectedResult, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
