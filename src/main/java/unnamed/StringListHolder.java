// Declared from its callers (ListAppendAction.java); no first-commit file holds it.
package unnamed;

import java.util.List;

public abstract class StringListHolder {
    public List<String> items;
}
