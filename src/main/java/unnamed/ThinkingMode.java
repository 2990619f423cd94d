package unnamed;

// How a Claude model is asked to think (ImportUtils.resolveThinkingMode picks it from the model name): not at all
// (Claude 3), with a token budget (3.7 to 4.5), the 4.6 transition form, or the current adaptive form.
public enum ThinkingMode {
    NO_THINKING,
    BUDGET_THINKING,
    TRANSITIONAL_4_6,
    CURRENT_ADAPTIVE
}
