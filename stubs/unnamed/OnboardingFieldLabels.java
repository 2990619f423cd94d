// Declared from its callers (OnboardingModelContent.java, the model fields of the onboarding's provider pages):
// composable singletons, the fields' labels; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class OnboardingFieldLabels {
    public static final ComposableLambda modelNameLabel = ComposableSlot.UNKNOWN_CONTENT, ollamaLabel = modelNameLabel,
            remoteValueLabel = modelNameLabel, customValueLabel = modelNameLabel;

    private OnboardingFieldLabels() {
    }
}
