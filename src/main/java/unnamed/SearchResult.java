// Declared from its callers (ComposeLambda case 4): the suggestions a choice dropdown lists, one menu item each.
package unnamed;

import java.util.List;

public abstract class SearchResult {
    public List suggestions;

    /** The text of one result, as SwitchLambda case 13 shows it and the embedding form's provider field
     *  (ChatComposableLambda kind 5) (declared: no file makes one). */
    public String text;

    /** A provider preset's endpoints (its first is the one a new form starts with) and name (ActionLambda3 case 24). */
    public List endpoints;
    public String providerName;
}
