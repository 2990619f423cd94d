// The page a search lands on (SwitchTask case 7, a paged reader's search): the index of the first page whose text
// holds the query, ignoring case, or null when none does (or the query is blank).
package unnamed;

import java.util.List;
import java.util.Locale;

public final class PageFinder {
    private PageFinder() {
    }

    public static Integer find(String query, List pages) {
        if (query == null || query.isBlank() || pages == null) {
            return null;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        for (int i = 0; i < pages.size(); i++) {
            Object page = pages.get(i);
            if (page != null && page.toString().toLowerCase(Locale.ROOT).contains(needle)) {
                return i;
            }
        }
        return null;
    }
}
