// Declared from its callers (ComposeLambda case 4): the suggestions a choice dropdown lists, one menu item each.
package unnamed;

import java.util.List;

public abstract class SearchResult {
    public List suggestions;
    /** The text the embedding form's provider field shows (ChatComposableLambda kind 5 reads it as a). */
    public String a;
}
