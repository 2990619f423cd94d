// Declared from its callers (SearchResultContent cases 0 and 1, the restart lambdas of two composables over a content
// block, a text style, three colours, a progress and a dropdown's SearchState); no first-commit file holds their
// bodies or builds those cases, so they draw nothing.
package unnamed;

public final class SearchResultRenderer {
    private SearchResultRenderer() {
    }

    public static void render(ComposableBlock content, TextStyleSpec style, long colorStart, long colorEnd, long colorText,
            float progress, SearchState state, Composer composer, int changed) {
    }

    public static void renderAlt(ComposableBlock content, TextStyleSpec style, long colorStart, long colorEnd, long colorText,
            float progress, SearchState state, Composer composer, int changed) {
    }
}
