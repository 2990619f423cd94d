// Declared from its callers (ComposableLambdaImpl.java): the question the ask-user tool puts to the user - its text,
// the options it offers and whether several may be chosen. No first-commit file makes one.
package unnamed;

import java.util.List;

public final class ModelOption {
    public final String displayName;
    public final List<String> choices;
    public final boolean multiSelect;

    public ModelOption(String displayName, List<String> choices, boolean multiSelect) {
        this.displayName = displayName;
        this.choices = choices;
        this.multiSelect = multiSelect;
    }
}
