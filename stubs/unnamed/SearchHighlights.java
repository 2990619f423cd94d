// Stand-in for the markdown renderer's search highlighting under the renamed holder SearchHighlights: the match
// colours, the highlighted text (the stand-in draws no background, so the text is kept) and the highlight layer,
// which draws nothing here.
package unnamed;

import java.util.List;

public final class SearchHighlights {
    public static final long matchColor = 0xFFFFEB3BL << 32;
    public static final long selectedColor = 0xFFFF9800L << 32;

    private SearchHighlights() {
    }

    public static HighlightResult highlight(AnnotatedString text, String query, Integer selected, long matchColor, long selectedColor) {
        return new HighlightResult(text);
    }

    public static void DrawHighlights(SearchState searchState, List highlights, TextLayoutResult layout, LayerNode layer, Composer composer,
            int changed) {
    }
}
