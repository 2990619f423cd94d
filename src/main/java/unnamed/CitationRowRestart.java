// The restart lambda of ChatMarkdownKt.CitationRow: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CitationRowRestart implements Function2 {
    public final String code;
    public final String language;
    public final TextStyle style;
    public final SearchState searchState;
    public final java.util.List searchIndices;
    public final long searchResult;
    public final long selectedResult;
    public final boolean wrap;
    public final int changed;

    public CitationRowRestart(String code, String language, TextStyle style, SearchState searchState, java.util.List searchIndices, long searchResult, long selectedResult, boolean wrap, int changed) {
        this.code = code;
        this.language = language;
        this.style = style;
        this.searchState = searchState;
        this.searchIndices = searchIndices;
        this.searchResult = searchResult;
        this.selectedResult = selectedResult;
        this.wrap = wrap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMarkdownKt.CitationRow(code, language, style, searchState, searchIndices, searchResult, selectedResult, wrap, (Composer) composer, StringResourceFormatter.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
