// The restart lambda of ChatMarkdownKt.ContentPanel: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPanelRestart implements Function2 {
    public final AnnotatedBlock block;
    public final SearchState searchState;
    public final long searchResult;
    public final long selectedResult;
    public final int changed;

    public ContentPanelRestart(AnnotatedBlock block, SearchState searchState, long searchResult, long selectedResult, int changed) {
        this.block = block;
        this.searchState = searchState;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.ContentPanel(block, searchState, searchResult, selectedResult, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
