// Declared from its callers (ComposableLambdaImpl.java): the question the ask-user tool puts to the user - its text,
// the options it offers and whether several may be chosen. No first-commit file makes one. The same name is also
// one option of a single-choice list (ChatComposeLambda2's option row): its value a and its label b (LanguageOption).
package unnamed;

import java.util.List;

public class ModelOption {
    public final String displayName;
    public final List<String> choices;
    public final boolean multiSelect;
    public final String a;
    public final String b;

    public ModelOption(String displayName, List<String> choices, boolean multiSelect) {
        this.displayName = displayName;
        this.choices = choices;
        this.multiSelect = multiSelect;
        this.a = null;
        this.b = null;
    }

    protected ModelOption(String value, String label) {
        this.displayName = label;
        this.choices = List.of();
        this.multiSelect = false;
        this.a = value;
        this.b = label;
    }
}
