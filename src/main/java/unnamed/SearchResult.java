// Declared from its callers (ComposeLambda case 4): the suggestions a choice dropdown lists, one menu item each.
package unnamed;

import java.util.List;

public abstract class SearchResult {
    public List suggestions;

    /** The text of one result, as SwitchLambda case 13 shows it (declared: no file makes one). */
    public String text;
}
