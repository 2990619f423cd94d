// The restart lambda of ChatMarkdownKt.SpanText: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpanTextRestart implements Function2 {
    public final AnnotatedBlock content;
    public final TextStyle style;
    public final org.intellij.markdown.IElementType kind;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int changed;

    public SpanTextRestart(AnnotatedBlock content, TextStyle style, org.intellij.markdown.IElementType kind, SearchState searchState, long searchResult, long selectedResult, int changed) {
        this.content = content;
        this.style = style;
        this.kind = kind;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.SpanText(content, style, kind, searchState, searchResult, selectedResult, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
