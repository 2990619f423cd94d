// The restart lambda of ChatMarkdownKt.AnnotatedTextBlock: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnnotatedTextBlockRestart implements Function2 {
    public final AnnotatedBlock content;
    public final boolean wrap;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int changed;

    public AnnotatedTextBlockRestart(AnnotatedBlock content, boolean wrap, SearchState searchState, long searchResult, long selectedResult, int changed) {
        this.content = content;
        this.wrap = wrap;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.AnnotatedTextBlock(content, wrap, searchState, searchResult, selectedResult, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
