// Declared from its callers (ChatComposable kind 6, the thinking-budget slider: the token budgets it steps through).
// No first-commit file lists the steps, so the list is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ThinkingBudget {
    public static final List steps = Collections.emptyList();

    private ThinkingBudget() {
    }
}
