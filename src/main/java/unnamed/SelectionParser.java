// Declared from its callers (BranchedLambda case 16, which nothing builds): the selection a reply text names; no
// first-commit file shows its format, so it names none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SelectionParser {
    private SelectionParser() {
    }

    public static Set<String> parse(String text) {
        return Collections.emptySet();
    }
}
